/*
 * Parses a decimal string into an Integer or Long. It returns null, rather than throwing, for an
 * empty string, a lone sign, any non-digit character or an out-of-range value. throwInvalidNumber
 * is the separate path that throws. Both parsers read an optional leading + or -, choose the
 * negative bound, accumulate digits negatively with two overflow checks per digit, and flip the
 * sign at the end unless the input was negative.
 */
package regex;

import fg.n1_2;

import x2.m1_2;

public abstract class NumberParser extends RegexParseBase {
   public static final void throwInvalidNumber(String value) {
      throw new NumberFormatException(m1_2.b("Invalid number format: '", value, '\''));
   }

   public static Integer parseIntOrNull(String value) {
      n1_2.W("<this>", value);
      sd.a_2.Z(10);
      int length = value.length();
      Integer result = null;
      if(length != 0) {
         int accumulated = 0;
         char first = value.charAt(0);
         // Only a first character below '0' can be a sign. Anything else goes straight to the
         // digit loop, where a non-digit yields null.
         int comparison = n1_2.k0(first, 48);
         int limit = -2147483647;
         int index;
         int negative;
         if(comparison < 0) {
            index = 1;
            if(length == 1) {
               return result;
            }
            if(first != '+') {
               if(first != '-') {
                  return result;
               }

               // A minus sign allows values down to Integer.MIN_VALUE. Otherwise the bound stays
               // at -Integer.MAX_VALUE, so a positive result can always be negated.
               limit = Integer.MIN_VALUE;
               negative = 1;
            }
            else {
               negative = 0;
            }
         }
         else {
            negative = 0;
            index = 0;
         }

         // digits are accumulated as a negative value so the minimum fits
         int limitBeforeMultiply = -59652323;
         for(; index < length; index++) {
            int digit = Character.digit((int)value.charAt(index), 10);
            if(digit < 0) {
               return result;
            }

            // The first time the total falls below the preset threshold, the threshold is replaced
            // by limit / 10. If the total is still below it, or falls below it again later,
            // multiplying by 10 would pass the bound.
            if(accumulated < limitBeforeMultiply) {
               if(limitBeforeMultiply != -59652323) {
                  return result;
               }

               limitBeforeMultiply = limit / 10;
               if(accumulated < limitBeforeMultiply) {
                  return result;
               }
            }

            int multiplied = accumulated * 10;
            // Keeps multiplied - digit at or above limit. For "2147483648", accumulated is
            // -214748364 before the last digit, so multiplied is -2147483640, which is below
            // -2147483647 + 8 and gives null. With a leading '-', limit + 8 is -2147483640, and
            // the result is Integer.MIN_VALUE.
            if(multiplied < limit + digit) {
               return result;
            }

            accumulated = multiplied - digit;
         }

         return negative != 0 ? Integer.valueOf(accumulated) : Integer.valueOf(-accumulated);
      }

      return result;
   }

   public static Long parseLongOrNull(String value) {
      n1_2.W("<this>", value);
      sd.a_2.Z(10);
      int length = value.length();
      Long result = null;
      if(length != 0) {
         int index = 0;
         char first = value.charAt(0);
         int comparison = n1_2.k0(first, 48);
         long limit = -9223372036854775807L;
         int negative;
         // Here negative starts at 1 and '+' clears it, so only '-' keeps it set. Both sign cases
         // move index to 1.
         if(comparison < 0) {
            negative = 1;
            if(length == 1) {
               return result;
            }
            if(first != '+') {
               if(first != '-') {
                  return result;
               }

               limit = Long.MIN_VALUE;
               index = 1;
            }
            else {
               negative = 0;
               index = 1;
            }
         }
         else {
            negative = 0;
         }

         // digits are accumulated as a negative value so the minimum fits
         long accumulated = 0L;
         long limitBeforeMultiply = -256204778801521550L;
         for(; index < length; index++) {
            int digit = Character.digit((int)value.charAt(index), 10);
            if(digit < 0) {
               return result;
            }

            if(accumulated < limitBeforeMultiply) {
               if(limitBeforeMultiply != -256204778801521550L) {
                  return result;
               }

               limitBeforeMultiply = limit / 10;
               if(accumulated < limitBeforeMultiply) {
                  return result;
               }
            }

            long multiplied = accumulated * 10;
            // The digit is widened to long before it is added to the long bound.
            long digitValue = digit;
            if(multiplied < limit + digitValue) {
               return result;
            }

            accumulated = multiplied - digitValue;
         }

         return negative != 0 ? Long.valueOf(accumulated) : Long.valueOf(-accumulated);
      }

      return result;
   }
}
