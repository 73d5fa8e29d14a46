/*
 * Builds one shared u1.c_2 value at class load from the AnimatedVisibilityContent singleton, false
 * and a fixed number.
 */
package pelnefen;

public abstract class AgentConstants {
    public static final u1.c_2 defaultSpec;

    static {
        final AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.instance;
        final Object comparator = u1.d_2.a;
        defaultSpec = new u1.c_2(animatedVisibilityContent, false, -1030983823);
    }
}
