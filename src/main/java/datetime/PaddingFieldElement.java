/*
 * A format element keyed by a padding choice, with equality and hashing based on that choice
 * alone.
 */
package datetime;

import fg.n1_2;

import un.k_2;

public final class PaddingFieldElement extends k_2 {
    public final PlaybackInfo padding;

    public PaddingFieldElement(PlaybackInfo playbackInfo) {
        // ZERO gives 2 and any other choice gives 1 for the second argument; SPACE gives 2 and any
        // other choice gives null for the third. So ZERO yields (2, null) and SPACE yields (1, 2).
        super(PaddingFields.PADDING_FIELD, playbackInfo == PlaybackInfo.ZERO ? 2 : 1, playbackInfo == PlaybackInfo.SPACE ? 2 : null);
        n1_2.W("padding", playbackInfo);
        this.padding = playbackInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingFieldElement) && this.padding == ((PaddingFieldElement) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
