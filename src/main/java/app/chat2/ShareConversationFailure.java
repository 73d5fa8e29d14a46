/*
 * Stateless ChatEvent with a shared instance. Any two instances are equal and return the same
 * constant hash, so equality and hashing agree whichever instance is used.
 */
package app.chat2;

import app.chat.screen.ChatEvent;

public final class ShareConversationFailure extends ChatEvent {
    public static final ShareConversationFailure instance = new ShareConversationFailure();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShareConversationFailure) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 962732214;
    }

    @Override
    public final String toString() {
        return "ShareConversationFailure";
    }
}
