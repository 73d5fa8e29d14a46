/*
 * Stores the input text, a start index, an end index and a next function, all final. Each
 * iterator() call builds a new b_2 from this sequence instead of reusing an earlier one.
 */
package regex;

import xm.h_2;

import java.util.Iterator;

import fg.n1_2;

import regex.b_2;
import regex.k_2;

public final class MatchSequence implements h_2 {
   public final int endIndex;
   public final CharSequence input;
   public final pm.e_2 nextFunction;
   public final int startIndex;

   public MatchSequence(CharSequence input, int startIndex, int endIndex, k_2 nextFunction) {
      n1_2.W("input", input);
      this.input = input;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.nextFunction = nextFunction;
   }

   @Override
   public final Iterator iterator() {
      return new b_2(this);
   }
}
