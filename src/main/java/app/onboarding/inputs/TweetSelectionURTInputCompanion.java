/*
 * Returns the one shared TweetSelectionURTInputSerializer as the serializer for
 * TweetSelectionURTInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class TweetSelectionURTInputCompanion {
    public final KSerializer serializer() {
        return TweetSelectionURTInputSerializer.INSTANCE;
    }
}
