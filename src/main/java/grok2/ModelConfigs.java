package grok2;

/**
 * The model is built once in the static initializer and shared.
 */
public abstract class ModelConfigs {
    /**
     * Assigned only once, in the static block below, and never replaced.
     */
    public static final GrokModel good;
    static {
        GrokModel defaultGoodModel = new GrokModel("default_grok_2p5", "Grok", "Most stable", "grok-2", "grok-2v", false, true);
        good = defaultGoodModel;
    }

    /** The name its callers read the default model under: the same model as good. */
    public static final GrokModel defaultModel = good;
}
