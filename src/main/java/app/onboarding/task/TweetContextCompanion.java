/*
 * Returns the shared TweetContextSerializer instance for TweetContext values.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class TweetContextCompanion {
    public final KSerializer serializer() {
        return TweetContextSerializer.INSTANCE;
    }
}
