/*
 * Holds a survey key made of a long surveyId and an int surveyVersion, compared field by field and
 * hashed with a 31 multiplier. copy returns a new instance and leaves this one unchanged. Both
 * fields are primitives, so neither constructor has a null check.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import kn.b0_2;

import onboarding.SurveyKeySerializer;
import onboarding.SurveyKeySerializerCompanion;

import yn.h_2;

@h_2
public final class SurveyKey {
   public static final SurveyKeySerializerCompanion Companion = new SurveyKeySerializerCompanion();
   public final long surveyId;
   public final int surveyVersion;

   // Serializer constructor: both fields are required.
   public SurveyKey(int seen, long surveyId, int surveyVersion) {
      // Mask 3 needs bits 0 and 1: seen = 2 gives 2 and fails, while seen = 3 passes.
      if(3 != (seen & 3)) {
         b0_2.e0(seen, 3, SurveyKeySerializer.descriptor);
         throw null;
      }
      this.surveyId = surveyId;
      this.surveyVersion = surveyVersion;
   }

   public SurveyKey(long surveyId, int surveyVersion) {
      this.surveyId = surveyId;
      this.surveyVersion = surveyVersion;
   }

   public final SurveyKey copy(long surveyId, int surveyVersion) {
      return new SurveyKey(surveyId, surveyVersion);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SurveyKey)) {
         return false;
      } else {
         SurveyKey key = (SurveyKey)other;
         if(this.surveyId != key.surveyId) {
            return false;
         } else {
            return this.surveyVersion == key.surveyVersion;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The version's hash plus the id's hash times 31: surveyId 10 and surveyVersion 2 give 10 *
      // 31 + 2 = 312. Long.hashCode XORs the two halves, so ids 1 and 1L << 32 both hash to 1.
      return Integer.hashCode(this.surveyVersion) + Long.hashCode(this.surveyId) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SurveyKey(surveyId=");
      builder.append(this.surveyId);
      builder.append(", surveyVersion=");
      builder.append(this.surveyVersion);
      builder.append(')');
      return builder.toString();
   }
}
