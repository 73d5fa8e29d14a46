/*
 * Immutable result of PhraseSegmenter.segmentPhrases. It bundles the original annotated text, the
 * phrase boundary offsets and the completeness flag the offsets were built with. equals and
 * hashCode cover all three fields, and hashCode folds them by 31 in declaration order. Two results
 * therefore match only when the text, the offsets and the flag all match.
 */
package phrase;

import fg.n1_2;

import java.util.List;

public final class PhraseAnnotatedString {
   public final androidx.compose.ui.text.AnnotatedString annotatedString;
   /**
    * segmentPhrases builds this list with every offset at or below the text length. The
    * constructor stores the reference it is given.
    */
   public final List phraseSegments;
   /**
    * When this is false, an offset at the text's end is present only if the last phrase ended on a
    * boundary character.
    */
   public final boolean isComplete;

   public PhraseAnnotatedString(androidx.compose.ui.text.AnnotatedString annotatedString, List phraseSegments, boolean isComplete) {
      n1_2.W("annotatedString", annotatedString);
      n1_2.W("phraseSegments", phraseSegments);
      this.annotatedString = annotatedString;
      this.phraseSegments = phraseSegments;
      this.isComplete = isComplete;
   }

   public String toString() {
      return "PhraseAnnotatedString(annotatedString=" + this.annotatedString + ", phraseSegments=" + this.phraseSegments + ", isComplete=" + this.isComplete + ")";
   }

   public int hashCode() {
      int result = this.annotatedString.hashCode();
      result = result * 31 + this.phraseSegments.hashCode();
      result = result * 31 + Boolean.hashCode(this.isComplete);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhraseAnnotatedString)) {
         return false;
      } else {
         PhraseAnnotatedString that = (PhraseAnnotatedString)other;
         if (!n1_2.K(this.annotatedString, that.annotatedString)) {
            return false;
         } else if (!n1_2.K(this.phraseSegments, that.phraseSegments)) {
            return false;
         } else {
            return this.isComplete == that.isComplete;
         }
      }
   }
}
