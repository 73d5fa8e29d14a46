/*
 * Creates two shared sources when the class loads: a serializable source, and a RandomProvider
 * chosen from lm.a_2.a, where a null value also selects um.a_2.
 */
package random.provider;

public abstract class RandomSourceBase {
    public static final SerializableRandomSource SERIALIZABLE_RANDOM_SOURCE;
    public static final RandomProvider RANDOM_SOURCE;

    static {
        SerializableRandomSource serializableRandomSource = new SerializableRandomSource();
        SERIALIZABLE_RANDOM_SOURCE = serializableRandomSource;
        // Versions below 34 fall back to the pooled provider
        Integer num = lm.a_2.a;
        RANDOM_SOURCE = num != null && num.intValue() < 34 ? new PooledRandomProvider() : new um.a_2();
    }
}
