/*
 * Stand-in for outside code: Compose runtime's Composer.Companion under a scrambled name (m1.o_2);
 * z is Composer.Empty, the marker rememberedValue() returns for an empty slot.
 */
package m1;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {}

    public static final Object z = Composer.Companion.getEmpty();
}
