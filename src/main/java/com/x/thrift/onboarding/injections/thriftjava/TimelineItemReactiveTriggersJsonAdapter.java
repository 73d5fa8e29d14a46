/*
 * Declares an e1_2 subclass for TimelineItemReactiveTriggers; toString returns a fixed label
 * through e_2.j.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class TimelineItemReactiveTriggersJsonAdapter extends e1_2 {
   // Construction always fails after the parameter check.
   public TimelineItemReactiveTriggersJsonAdapter(c_2 moshi) {
      n1_2.W("moshi", moshi);
      throw null;
   }

   @Override
   public final String toString() {
      // 50 equals the label's length: 21 for the prefix, 28 for TimelineItemReactiveTriggers and 1
      // for the closing bracket.
      return e_2.j(50, "GeneratedJsonAdapter(TimelineItemReactiveTriggers)", "toString(...)");
   }
}
