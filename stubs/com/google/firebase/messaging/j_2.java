/*
 * Stand-in for outside code: Sentry's envelope-item serialization step under a scrambled name (kind
 * 1 a session, 3 a client report): the value written by the serializer, as UTF-8 JSON bytes.
 */
package com.google.firebase.messaging;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import io.sentry.ISerializer;

public final class j_2 implements Callable<byte[]> {
   private final ISerializer serializer;
   private final int kind;
   private final Object value;

   public j_2(ISerializer serializer, int kind, Object value) {
      this.serializer = serializer;
      this.kind = kind;
      this.value = value;
   }

   @Override
   public byte[] call() throws Exception {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      try (Writer writer = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8))) {
         serializer.serialize(value, writer);
      }
      return stream.toByteArray();
   }
}
