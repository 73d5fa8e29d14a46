/*
 * Declares an e1_2 subclass for SurveyCandidateInfo whose toString returns a constant label
 * through e_2.j.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class SurveyCandidateInfoJsonAdapter extends e1_2 {
   // Construction always fails after the parameter check.
   public SurveyCandidateInfoJsonAdapter(c_2 moshi) {
      n1_2.W("moshi", moshi);
      throw null;
   }

   @Override
   public final String toString() {
      // 41 matches the label's length: 21 prefix characters, 19 for SurveyCandidateInfo and 1
      // closing bracket.
      return e_2.j(41, "GeneratedJsonAdapter(SurveyCandidateInfo)", "toString(...)");
   }
}
