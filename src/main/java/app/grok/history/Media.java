/*
 * History entry for one media item, identified by an id and a url. Equality compares both fields,
 * and the hash combines both.
 */
package app.grok.history;

import fg.n1_2;

import model.GrokHistoryItemId;

import kn.b0_2;

@yn.h_2
public final class Media implements HistoryEntry {

    public final GrokHistoryItemId id;
    public final String url;

    public static final MediaCompanion Companion = new MediaCompanion();

    /**
     * This constructor is called by MediaSerializer.deserialize, where bit 1 means id was read and
     * bit 2 means url was. If only url arrives, seenFields is 2, 2 & 3 is not 3, b0_2.e0 runs and
     * the constructor never returns normally.
     */
    public Media(int seenFields, GrokHistoryItemId id, String url) {
        // Both "id" and "url" have to be present.
        if (3 == (seenFields & 3)) {
            this.id = id;
            this.url = url;
            return;
        }
        b0_2.e0(seenFields, 3, MediaSerializer.descriptor);
        throw null;
    }

    public Media(GrokHistoryItemId id, String url) {
        n1_2.W("id", id);
        n1_2.W("url", url);
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }

        Media media = (Media) obj;
        return n1_2.K(this.id, media.id) && n1_2.K(this.url, media.url);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the id hash + the url hash, matching equals, which uses both fields.
        return this.url.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Media(id=" + this.id + ", url=" + this.url + ")";
    }
}
