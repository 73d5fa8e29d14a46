/*
 * Stand-in for outside code: the compound-key-hash step of Compose's inlined ComposeNode under an
 * invented name, as app/grok/input/UiComponents calls it: the hash is remembered and set on the
 * node through the setter.
 */
package support;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeUpdater setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
