/*
 * Stand-in for outside code: datatransport's wrapper of the client metrics for its protobuf
 * encoder (ProtoEncoderDoNotUse), under an invented name; its encoder never runs.
 */
package app.metrics2;

public final class MetricsEnvelope {
   private MetricsEnvelope() {
   }
}
