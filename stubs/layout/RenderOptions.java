/*
 * Stand-in: the render options that the phrase segmenter (phrase/PhraseSegmenter) reads, under the
 * name it gives them: the boundary characters that replace its own punctuation list when not null,
 * and the width, in characters, past which a long phrase also breaks.
 */
package layout;

import java.util.Collection;

public final class RenderOptions {
    public final Collection<Character> punctuation;
    public final int maxWidth;

    public RenderOptions(Collection<Character> punctuation, int maxWidth) {
        this.punctuation = punctuation;
        this.maxWidth = maxWidth;
    }
}
