/*
 * Stand-in for outside code: kotlinx.coroutines' SharingStarted.Companion strategies under a
 * scrambled name. Its one caller hands `a` to stateIn as the started strategy; `a` is taken to be
 * the first one the companion declares, SharingStarted.Eagerly (an assumption from the order of
 * declaration, not checked against a caller that tells them apart).
 */
package kn;

import kotlinx.coroutines.flow.SharingStarted;

public final class x1_2 {
    private x1_2() {}

    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
