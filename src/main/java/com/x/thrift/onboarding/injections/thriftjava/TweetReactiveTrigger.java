/*
 * Binds a TweetAction to a TimelineReaction. The public constructor and copy check both values
 * through n1_2.W. The seen-mask constructor checks only its mask, falling back to
 * TweetReactiveTriggerSerializer.descriptor when the mask fails. childSerializers gives the
 * TweetAction serializer for the first slot and nothing for the second, and every constructor
 * takes tweetAction first, though reaction is declared first.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import kn.b0_2;

import onboarding.TweetReactiveTriggerSerializer;
import onboarding.TweetReactiveTriggerSerializerCompanion;

import yn.b_2;
import yn.h_2;

@h_2
public final class TweetReactiveTrigger {
   public static final TweetReactiveTriggerSerializerCompanion Companion = new TweetReactiveTriggerSerializerCompanion();
   public static final b_2[] childSerializers = new b_2[]{TweetAction.Companion.serializer(), null};
   public final TimelineReaction reaction;
   public final TweetAction tweetAction;

   // Serializer constructor: both fields are required.
   public TweetReactiveTrigger(int seen, TweetAction tweetAction, TimelineReaction reaction) {
      // Any seen whose two low bits are both 1 passes, such as 3 or 7, while seen = 2 fails.
      if(3 != (seen & 3)) {
         b0_2.e0(seen, 3, TweetReactiveTriggerSerializer.descriptor);
         throw null;
      }
      this.tweetAction = tweetAction;
      this.reaction = reaction;
   }

   public TweetReactiveTrigger(TweetAction tweetAction, TimelineReaction reaction) {
      n1_2.W("tweetAction", tweetAction);
      n1_2.W("reaction", reaction);
      this.tweetAction = tweetAction;
      this.reaction = reaction;
   }

   public final TweetReactiveTrigger copy(TweetAction tweetAction, TimelineReaction reaction) {
      n1_2.W("tweetAction", tweetAction);
      n1_2.W("reaction", reaction);
      return new TweetReactiveTrigger(tweetAction, reaction);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TweetReactiveTrigger)) {
         return false;
      } else {
         TweetReactiveTrigger trigger = (TweetReactiveTrigger)other;
         // tweetAction is compared by identity with !=, and reaction only afterwards, through
         // n1_2.K.
         if(this.tweetAction != trigger.tweetAction) {
            return false;
         } else {
            return n1_2.K(this.reaction, trigger.reaction);
         }
      }
   }

   // Always fails after touching both fields.
   @Override
   public final int hashCode() {
      this.tweetAction.hashCode();
      this.reaction.getClass();
      throw null;
   }

   @Override
   public final String toString() {
      // tweetAction is printed before reaction, following the constructors' argument order.
      StringBuilder builder = new StringBuilder("TweetReactiveTrigger(tweetAction=");
      builder.append(this.tweetAction);
      builder.append(", reaction=");
      builder.append(this.reaction);
      builder.append(')');
      return builder.toString();
   }
}
