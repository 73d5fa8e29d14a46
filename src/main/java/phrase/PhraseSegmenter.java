/*
 * Turns an annotated string into phrase boundary offsets. First the text is cut into pieces at
 * offset 0, at the text length and at every span style's start and end. Each piece is then passed
 * with the boundary characters to ym.l_2.s2, and the results are flattened into phrases. Walking
 * the phrases builds running end offsets, with an extra offset inside any phrase longer than 1.2 ×
 * maxWidth. The text's end is added according to the completeness flag, offsets past the text are
 * dropped, and the rest is wrapped with the input text.
 */
package phrase;

import cm.s_2;
import cm.u_2;

import fg.n1_2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambdas.IndexedLambda;

import layout.RenderOptions;

public abstract class PhraseSegmenter {
   /**
    * These are the default boundary characters, used only when renderOptions.punctuation is null.
    * They cover whitespace together with Latin, CJK and Ethiopic punctuation.
    */
   public static final List punctuation = p9.f_2.y0(new Character[]{' ', '.', '!', '?', ',', ';', ':', '\n', '\r', '\t', '…', '—', '·', '¡', '¿', '。', '、', '，', '？', '！', '：', '；', '…', '¡', '¿', '።', '፣', '፤', '፥', '፦', '፧', '፨'});

   public static final PhraseAnnotatedString segmentPhrases(AnnotatedString annotatedString, RenderOptions renderOptions, boolean isComplete) {
      n1_2.W("<this>", annotatedString);
      n1_2.W("renderOptions", renderOptions);
      String text = annotatedString.getText();
      // Seeding the list with 0 and the text length gives cut points even when the text has no
      // span styles.
      List bounds = p9.f_2.y0(new Integer[]{0, text.length()});
      Iterable styleBounds = annotatedString.getSpanStyles();

      ArrayList rangeBounds = new ArrayList(rm.a_2.f1(styleBounds, 10));
      for (AnnotatedString.Range range : (Iterable<AnnotatedString.Range>) styleBounds) {
         rangeBounds.add(p9.f_2.y0(new Integer[]{range.getStart(), range.getEnd()}));
      }

      Iterable allBounds = s_2.U1(s_2.N1(rm.a_2.g1(rangeBounds), bounds), new IndexedLambda(13));
      ArrayList boundsInText = new ArrayList();
      for (Object bound : allBounds) {
         // Span bounds beyond the text are dropped so that substring cannot run past the end.
         if (((Number) bound).intValue() <= text.length()) {
            boundsInText.add(bound);
         }
      }

      Iterator sortedBounds = s_2.a2(s_2.e2(boundsInText)).iterator();
      Iterable phraseSegmentsStrings;
      if (!sortedBounds.hasNext()) {
         phraseSegmentsStrings = u_2.z;
      } else {
         ArrayList segments = new ArrayList();
         // Each consecutive pair of bounds is cut as substring(start, end). For example, the
         // bounds 0, 5, 11 over "Hello world" give "Hello" and " world".
         Object start = sortedBounds.next();

         while (sortedBounds.hasNext()) {
            Object end = sortedBounds.next();
            int endIndex = ((Number) end).intValue();
            String segment = text.substring(((Number) start).intValue(), endIndex);
            n1_2.V("substring(...)", segment);
            segments.add(segment);
            start = end;
         }

         phraseSegmentsStrings = segments;
      }

      // A non-null set from the render options replaces the default list entirely rather than
      // extending it.
      Collection boundaries = renderOptions.punctuation != null ? renderOptions.punctuation : (Collection) punctuation;
      ArrayList splitSegments = new ArrayList(rm.a_2.f1(phraseSegmentsStrings, 10));

      for (String phrase : (Iterable<String>) phraseSegmentsStrings) {
         n1_2.W("<this>", boundaries);
         int size = boundaries.size();
         // The boundaries are copied into a char array of the collection's size. Any element that
         // is not a Character would throw ClassCastException here.
         char[] delimiters = new char[size];
         Iterator delimiterIterator = boundaries.iterator();
         int index = 0;
         while (delimiterIterator.hasNext()) {
            delimiters[index] = (Character) delimiterIterator.next();
            index++;
         }
         splitSegments.add(ym.l_2.s2(phrase, Arrays.copyOf(delimiters, size), 4));
      }

      List phraseSegments = rm.a_2.g1(splitSegments);
      // The offsets start at 0, so the first phrase begins at the start of the text.
      List phraseSegmentIndices = p9.f_2.B0(new Integer[]{0});

      for (String phrase : (List<String>) phraseSegments) {
         if (!n1_2.K(phrase, s_2.H1(phraseSegments))) {
            int phraseStart = ((Number) s_2.H1(phraseSegmentIndices)).intValue();
            // For a phrase longer than 1.2 × maxWidth, an extra offset maxWidth past phraseStart
            // is added. For example, with maxWidth 10, a 15-character phrase starting at 0 exceeds
            // 12, so offset 10 is added.
            if ((double) phrase.length() > (double) renderOptions.maxWidth * 1.2D) {
               phraseSegmentIndices.add(((Number) s_2.H1(phraseSegmentIndices)).intValue() + renderOptions.maxWidth);
            }

            // The end offset adds one beyond the phrase's length and is capped at the text length.
            // A phrase "Hello" starting at 0 gives 6.
            phraseSegmentIndices.add(Math.min(text.length(), phraseStart + phrase.length() + 1));
         }
      }

      if (!isComplete) {
         // an unfinished text only closes its last phrase when that phrase ends on a boundary character
         String lastSegment = (String) s_2.I1(phraseSegments);
         if (s_2.s1(boundaries, lastSegment != null && lastSegment.length() != 0 ? Character.valueOf(lastSegment.charAt(lastSegment.length() - 1)) : null)) {
            phraseSegmentIndices.add(text.length());
         }
      } else {
         // A complete text always closes its last phrase at the end of the text.
         phraseSegmentIndices.add(text.length());
      }

      Iterable sortedSegmentIndices = s_2.a2(s_2.e2(phraseSegmentIndices));
      ArrayList validatedSegmentIndices = new ArrayList();

      for (Object segmentIndex : sortedSegmentIndices) {
         // Offsets from the maxWidth step are not capped, so they are filtered here. For example,
         // a text of length 20 with phraseStart 15 and maxWidth 10 yields 25, which is dropped.
         if (((Number) segmentIndex).intValue() <= text.length()) {
            validatedSegmentIndices.add(segmentIndex);
         }
      }

      return new PhraseAnnotatedString(annotatedString, validatedSegmentIndices, isComplete);
   }
}
