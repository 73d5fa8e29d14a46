/*
 * Returns the shared BadgeCountResponseSerializer INSTANCE whenever a serializer is asked for.
 */
package app.badge;

import yn.b_2;

public final class BadgeCountResponseCompanion {
    public final b_2 serializer() {
        return BadgeCountResponseSerializer.INSTANCE;
    }
}
