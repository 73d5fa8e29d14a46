/*
 * Returns the shared TweetSocialProofSerializer instance on every call.
 */
package app.timeline.keys;

public final class TweetSocialProofCompanion {
    public final yn.b_2 serializer() {
        return TweetSocialProofSerializer.INSTANCE;
    }
}
