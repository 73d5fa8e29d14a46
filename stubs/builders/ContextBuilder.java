/*
 * Stand-in for outside code: datatransport's AutoValue TransportContext.Builder, under an invented
 * name.
 */
package builders;

import app.metrics2.TransportContext;
import events.Priority;

public final class ContextBuilder {
   public final int kind;
   public String backendName;
   /**
    * This stub has no setExtras as the real builder does, so extras is assigned directly and may
    * stay null.
    */
   public byte[] extras;
   public Priority priority;

   public ContextBuilder(int kind) {
      this.kind = kind;
   }

   public ContextBuilder setBackendName(String backendName) {
      if (backendName == null) {
         throw new NullPointerException("Null backendName");
      }
      this.backendName = backendName;
      return this;
   }

   public ContextBuilder setPriority(Priority priority) {
      if (priority == null) {
         throw new NullPointerException("Null priority");
      }
      this.priority = priority;
      return this;
   }

   public TransportContext build() {
      if (backendName == null || priority == null) {
         throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
      }
      return new TransportContext(backendName, extras, priority);
   }
}
