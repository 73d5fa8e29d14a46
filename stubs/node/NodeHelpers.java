/* Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda): Compose's Updater.set of a layout node's compound key hash, in compiled form. */
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers the key hash and applies it to the node (the caller checked that it is new). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(Integer remembered, Composer composer, int keyHash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, block);
    }
}
