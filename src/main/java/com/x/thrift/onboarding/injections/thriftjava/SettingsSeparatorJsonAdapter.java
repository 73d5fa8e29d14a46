/*
 * Declares an e1_2 subclass for SettingsSeparator; toString gives a constant label built through
 * e_2.j.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class SettingsSeparatorJsonAdapter extends e1_2 {
   // Construction always fails after the parameter check.
   public SettingsSeparatorJsonAdapter(c_2 moshi) {
      n1_2.W("moshi", moshi);
      throw null;
   }

   @Override
   public final String toString() {
      // 39 is the label's character count: 21 for the prefix, 17 for SettingsSeparator, 1 for the
      // closing bracket.
      return e_2.j(39, "GeneratedJsonAdapter(SettingsSeparator)", "toString(...)");
   }
}
