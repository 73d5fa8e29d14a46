/*
 * Pairs an entryId string with a list of SharedElementState values and gives them value-style
 * equals, hashCode, toString and copy. The list is kept by reference, so later changes made
 * through the caller's list show up in equals, hashCode and toString. childSerializers has no
 * entry for the first slot and a d_2 built from the SharedElementState serializer for the second.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import bo.d_2;

import fg.n1_2;

import java.util.List;

import kn.b0_2;

import app.onboarding.ExtraSerializer2;
import app.onboarding.ExtraSerializerHolder2;
import onboarding.SharedElementState;

import yn.b_2;
import yn.h_2;

@h_2
public final class Trigger {
   public static final ExtraSerializerHolder2 Companion = new ExtraSerializerHolder2();
   public static final b_2[] childSerializers = {null, new d_2(SharedElementState.Companion.serializer(), 0)};
   public final String entryId;
   public final List reactiveTriggers;

   // Serializer constructor: both fields are required.
   public Trigger(int seen, List reactiveTriggers, String entryId) {
      // This constructor takes the list before entryId, the reverse of the public constructor;
      // both low bits must still be set, so seen = 2 fails.
      if(3 != (seen & 3)) {
         b0_2.e0(seen, 3, ExtraSerializer2.descriptor);
         throw null;
      }
      this.entryId = entryId;
      this.reactiveTriggers = reactiveTriggers;
   }

   public Trigger(String entryId, List<? extends SharedElementState> reactiveTriggers) {
      n1_2.W("entryId", entryId);
      n1_2.W("reactiveTriggers", reactiveTriggers);
      this.entryId = entryId;
      this.reactiveTriggers = reactiveTriggers;
   }

   public final Trigger copy(String entryId, List<? extends SharedElementState> reactiveTriggers) {
      n1_2.W("entryId", entryId);
      n1_2.W("reactiveTriggers", reactiveTriggers);
      return new Trigger(entryId, reactiveTriggers);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Trigger)) {
         return false;
      } else {
         Trigger trigger = (Trigger)other;
         if(!n1_2.K(this.entryId, trigger.entryId)) {
            return false;
         } else {
            // The lists are compared only after the entryIds match, both through n1_2.K.
            return n1_2.K(this.reactiveTriggers, trigger.reactiveTriggers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The list's hash plus the entryId's hash times 31: entryId "a" (hash 97) with an empty list
      // (hash 1) gives 97 * 31 + 1 = 3008.
      return this.reactiveTriggers.hashCode() + this.entryId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Trigger(entryId=");
      builder.append(this.entryId);
      builder.append(", reactiveTriggers=");
      builder.append(this.reactiveTriggers);
      builder.append(')');
      return builder.toString();
   }
}
