/*
 * A format element for the padding spec, keyed by a padding choice and compared only by that
 * choice.
 */
package datetime;

import fg.n1_2;

import un.k_2;

public final class PaddingSpecElement extends k_2 {
    public final PlaybackInfo padding;

    public PaddingSpecElement(PlaybackInfo playbackInfo) {
        // The arguments work as in the field variant: ZERO passes 2 and null, SPACE passes 1 and
        // 2, and any other choice passes 1 and null.
        super(PaddingFields.PADDING_SPEC, playbackInfo == PlaybackInfo.ZERO ? 2 : 1, playbackInfo == PlaybackInfo.SPACE ? 2 : null);
        n1_2.W("padding", playbackInfo);
        this.padding = playbackInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingSpecElement) && this.padding == ((PaddingSpecElement) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
