package onboarding.flows.serializers;

import yn.KSerializer;

/**
 * Returns the shared TweetDataSerializer.INSTANCE, so every caller gets one serializer.
 */
public final class TweetDataCompanion {
   public final KSerializer serializer() {
      return TweetDataSerializer.INSTANCE;
   }
}
