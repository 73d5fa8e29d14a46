/*
 * Declares an e1_2 subclass for TimelineContent whose toString passes a constant label to e_2.j.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class TimelineContentJsonAdapter extends e1_2 {
   // Construction always fails after the parameter check.
   public TimelineContentJsonAdapter(c_2 moshi) {
      n1_2.W("moshi", moshi);
      throw null;
   }

   @Override
   public final String toString() {
      // 37 is the label's length: 21 prefix characters, 15 for TimelineContent and 1 closing
      // bracket.
      return e_2.j(37, "GeneratedJsonAdapter(TimelineContent)", "toString(...)");
   }
}
