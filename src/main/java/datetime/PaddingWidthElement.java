/*
 * A format element for the padding width, tagged with its own kind and compared only by its
 * padding choice.
 */
package datetime;

import fg.n1_2;

import un.k_2;

public final class PaddingWidthElement extends k_2 {
    public final PlaybackInfo padding;

    public PaddingWidthElement(PlaybackInfo playbackInfo) {
        // For example, SPACE sends 1 as the second argument and 2 as the third, while ZERO sends 2
        // and null; any other choice sends 1 and null.
        super(HandleCredentialContinuation.PADDING_WIDTH, playbackInfo == PlaybackInfo.ZERO ? 2 : 1, playbackInfo == PlaybackInfo.SPACE ? 2 : null);
        n1_2.W("padding", playbackInfo);
        this.padding = playbackInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingWidthElement) && this.padding == ((PaddingWidthElement) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
