/*
 * Wraps one required header string, and equality, hashing and toString all rest on it alone. The
 * public constructor and copy label their check "header_", which also appears in the toString
 * output, though the field itself is named header.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import kn.b0_2;

import onboarding.TilesCarouselHeaderSerializer;
import onboarding.TilesCarouselHeaderSerializerCompanion;

import yn.h_2;

@kotlinx.serialization.Serializable(with = TilesCarouselHeaderTypedSerializer.class)
@h_2
public final class TilesCarouselHeader {
   public static final TilesCarouselHeaderSerializerCompanion Companion = new TilesCarouselHeaderSerializerCompanion();
   public final String header;

   // Serializer constructor: the header is required.
   public TilesCarouselHeader(int seen, String header) {
      // Only bit 0 is tested: seen = 2 fails, while seen = 3 passes.
      if(1 != (seen & 1)) {
         b0_2.e0(seen, 1, TilesCarouselHeaderSerializer.descriptor);
         throw null;
      }
      this.header = header;
   }

   public TilesCarouselHeader(String header) {
      n1_2.W("header_", header);
      this.header = header;
   }

   public final TilesCarouselHeader copy(String header) {
      n1_2.W("header_", header);
      return new TilesCarouselHeader(header);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TilesCarouselHeader)) {
         return false;
      } else {
         TilesCarouselHeader carouselHeader = (TilesCarouselHeader)other;
         return n1_2.K(this.header, carouselHeader.header);
      }
   }

   @Override
   public final int hashCode() {
      // This is the string's own hash, for example "ab" gives 97 * 31 + 98 = 3105, so equal
      // headers always hash alike, as equals requires.
      return this.header.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TilesCarouselHeader(header_=");
      builder.append(this.header);
      builder.append(')');
      return builder.toString();
   }
}
