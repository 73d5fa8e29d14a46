/*
 * Hands out the shared TweetSerializer instance as Tweet's serializer.
 */
package app.onboarding.task;

public final class TweetCompanion {
    public final yn.b_2 serializer() {
        return TweetSerializer.INSTANCE;
    }
}
