/*
 * Holds a timeline entry id. The public constructor and copy check a TimelineEntry through n1_2.W
 * but do not store it, so only entryId takes part in equality and output. childSerializers has no
 * entry for the first slot and a TimelineEntry serializer for the second. toString always prints
 * the entry as the literal text null.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.TimelineContentSerializer;
import app.onboarding.TimelineContentSerializerCompanion;
import onboarding.TimelineEntry;

import yn.b_2;
import yn.h_2;

@h_2
public final class TimelineContent {
   public static final TimelineContentSerializerCompanion Companion = new TimelineContentSerializerCompanion();
   public static final b_2[] childSerializers = {null, TimelineEntry.Companion.serializer()};
   public final String entryId;

   // Serializer constructor: both fields are required.
   public TimelineContent(int seen, String entryId) {
      // Mask 3 needs both bits even though only entryId reaches this constructor, so seen = 1
      // fails.
      if(3 != (seen & 3)) {
         b0_2.e0(seen, 3, TimelineContentSerializer.descriptor);
         throw null;
      }
      this.entryId = entryId;
   }

   public TimelineContent(String entryId, TimelineEntry entry) {
      n1_2.W("entryId", entryId);
      n1_2.W("entry", entry);
      this.entryId = entryId;
   }

   // Always fails after the parameter checks.
   public final TimelineContent copy(String entryId, TimelineEntry entry) {
      n1_2.W("entryId", entryId);
      n1_2.W("entry", entry);
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimelineContent)) {
         return false;
      } else {
         TimelineContent content = (TimelineContent)other;
         if(!n1_2.K(this.entryId, content.entryId)) {
            return false;
         } else {
            // No entry is stored, so this second comparison is always between two nulls.
            return n1_2.K((Object)null, (Object)null);
         }
      }
   }

   // Always fails.
   @Override
   public final int hashCode() {
      this.entryId.hashCode();
      throw null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TimelineContent(entryId=");
      builder.append(this.entryId);
      builder.append(", entry=");
      builder.append("null");
      builder.append(')');
      return builder.toString();
   }
}
