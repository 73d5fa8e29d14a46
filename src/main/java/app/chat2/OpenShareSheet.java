/*
 * ChatEvent that carries a share link. Two events are equal when their links compare equal under
 * n1_2.K, and the hash is the link's own hash, so equality and hashing depend on the same field.
 */
package app.chat2;

import app.chat.screen.ChatEvent;
import fg.n1_2;

public final class OpenShareSheet extends ChatEvent {
    public final String shareLink;

    public OpenShareSheet(String shareLink) {
        super();
        n1_2.W("shareLink", shareLink);
        this.shareLink = shareLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenShareSheet)) {
            return false;
        }
        if (!n1_2.K(this.shareLink, ((OpenShareSheet) other).shareLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shareLink.hashCode();
    }

    @Override
    public final String toString() {
        return a0.e_2.o(new StringBuilder("OpenShareSheet(shareLink="), this.shareLink, ")");
    }
}
