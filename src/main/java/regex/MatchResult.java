/*
 * Pairs a java.util.regex.Matcher with the input it matched against, and exposes the match's
 * groups as a list and its span as an IntRange built from start() and end().
 */
package regex;

import cm.f0_2;

import fg.n1_2;

import kotlin.ranges.IntRange;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult {
   public f0_2 groups;
   public final CharSequence input;
   public final Matcher matcher;

   public MatchResult(Matcher matcher, CharSequence input) {
      n1_2.W("input", input);
      this.matcher = matcher;
      this.input = input;
   }

   public final List getGroups() {
      // The group list is built on the first call and cached in the field, so later calls return
      // the same f0_2.
      if(this.groups == null) {
         this.groups = new f0_2(this);
      }

      f0_2 groups = this.groups;
      n1_2.T(groups);
      return groups;
   }

   public final IntRange getRange() {
      Matcher matcher = this.matcher;
      return n1_2.F1(matcher.start(), matcher.end());
   }
}
