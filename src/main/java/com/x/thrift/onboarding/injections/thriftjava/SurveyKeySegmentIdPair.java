/*
 * Links a SurveyKey to a long segmentId and is itself held by SurveyCandidateInfo, whose hash
 * builds on this one. The two-argument constructor and copy pass surveyKey to n1_2.W before
 * storing it. The seen-mask constructor instead checks its mask, falling back to
 * SurveyKeySegmentIdPairSerializer.descriptor when the mask fails.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.SurveyKeySegmentIdPairSerializer;
import app.onboarding.SurveyKeySegmentIdPairSerializerHolder;

import yn.h_2;

@h_2
public final class SurveyKeySegmentIdPair {
   public static final SurveyKeySegmentIdPairSerializerHolder Companion = new SurveyKeySegmentIdPairSerializerHolder();
   public final SurveyKey surveyKey;
   public final long segmentId;

   // Serializer constructor: both fields are required.
   public SurveyKeySegmentIdPair(int seen, SurveyKey surveyKey, long segmentId) {
      // Both low bits must be set: seen = 5 gives 5 & 3 = 1, so this call fails.
      if(3 != (seen & 3)) {
         b0_2.e0(seen, 3, SurveyKeySegmentIdPairSerializer.descriptor);
         throw null;
      }
      this.surveyKey = surveyKey;
      this.segmentId = segmentId;
   }

   public SurveyKeySegmentIdPair(SurveyKey surveyKey, long segmentId) {
      n1_2.W("surveyKey", surveyKey);
      this.surveyKey = surveyKey;
      this.segmentId = segmentId;
   }

   public final SurveyKeySegmentIdPair copy(SurveyKey surveyKey, long segmentId) {
      n1_2.W("surveyKey", surveyKey);
      return new SurveyKeySegmentIdPair(surveyKey, segmentId);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SurveyKeySegmentIdPair)) {
         return false;
      } else {
         SurveyKeySegmentIdPair pair = (SurveyKeySegmentIdPair)other;
         if(!n1_2.K(this.surveyKey, pair.surveyKey)) {
            return false;
         } else {
            return this.segmentId == pair.segmentId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The SurveyKey's hash times 31 plus the segment's hash: a key with surveyId 10 and version
      // 2 hashes to 312, so segmentId 4 gives 312 * 31 + 4 = 9676.
      return Long.hashCode(this.segmentId) + this.surveyKey.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SurveyKeySegmentIdPair(surveyKey=");
      builder.append(this.surveyKey);
      builder.append(", segmentId=");
      builder.append(this.segmentId);
      builder.append(')');
      return builder.toString();
   }
}
