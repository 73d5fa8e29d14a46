/*
 * Holds a survey candidate record made of a SurveyKeySegmentIdPair and a long id, both final, with
 * value-style equals, hashCode, toString and copy. The two-argument constructor and copy pass the
 * pair to n1_2.W before storing it. The constructor taking a seen mask instead checks the mask,
 * using SurveyCandidateInfoSerializer.descriptor when it fails. Equality and hashing both cover
 * the pair first and the id second.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import kn.b0_2;

import onboarding.SurveyCandidateInfoSerializer;
import onboarding.SurveyCandidateInfoSerializerCompanion;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SurveyCandidateInfoTypedSerializer.class)
@h_2
public final class SurveyCandidateInfo {
   public static final SurveyCandidateInfoSerializerCompanion Companion = new SurveyCandidateInfoSerializerCompanion();
   public final SurveyKeySegmentIdPair surveyKeySegmentIdPair;
   public final long surveyCandidateId;

   // Serializer constructor: both fields are required.
   public SurveyCandidateInfo(int seen, SurveyKeySegmentIdPair surveyKeySegmentIdPair, long surveyCandidateId) {
      // Both low bits must be set: seen = 1 gives 1 & 3 = 1 and fails, while seen = 7 gives 3 and
      // passes, since higher bits are masked off.
      if(3 != (seen & 3)) {
         b0_2.e0(seen, 3, SurveyCandidateInfoSerializer.descriptor);
         throw null;
      }
      // This path does not pass the pair to n1_2.W, unlike the two-argument constructor.
      this.surveyKeySegmentIdPair = surveyKeySegmentIdPair;
      this.surveyCandidateId = surveyCandidateId;
   }

   public SurveyCandidateInfo(SurveyKeySegmentIdPair surveyKeySegmentIdPair, long surveyCandidateId) {
      n1_2.W("surveyKeySegmentIdPair", surveyKeySegmentIdPair);
      this.surveyKeySegmentIdPair = surveyKeySegmentIdPair;
      this.surveyCandidateId = surveyCandidateId;
   }

   public final SurveyCandidateInfo copy(SurveyKeySegmentIdPair surveyKeySegmentIdPair, long surveyCandidateId) {
      n1_2.W("surveyKeySegmentIdPair", surveyKeySegmentIdPair);
      return new SurveyCandidateInfo(surveyKeySegmentIdPair, surveyCandidateId);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SurveyCandidateInfo)) {
         return false;
      } else {
         SurveyCandidateInfo info = (SurveyCandidateInfo)other;
         // The pair is compared through n1_2.K, and the id only after that, with plain ==.
         if(!n1_2.K(this.surveyKeySegmentIdPair, info.surveyKeySegmentIdPair)) {
            return false;
         } else {
            return this.surveyCandidateId == info.surveyCandidateId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The pair's hash times 31 plus the id's hash: a pair hash of 2 and an id of 5 give 2 * 31 +
      // 5 = 67. Int overflow just wraps.
      return Long.hashCode(this.surveyCandidateId) + this.surveyKeySegmentIdPair.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SurveyCandidateInfo(surveyKeySegmentIdPair=");
      builder.append(this.surveyKeySegmentIdPair);
      builder.append(", surveyCandidateId=");
      builder.append(this.surveyCandidateId);
      builder.append(')');
      return builder.toString();
   }
}
