/*
 * Holds the encoder that EncoderConfig registers for MetricsEnvelope, one shared instance created
 * when the class loads. Its encode passes the value to checkInstance and casts the context, then
 * ends with throw null, which the JVM turns into a NullPointerException.
 */
package app.metrics2;

import compose.ComposeRecomposer;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Encoder registered for {@link MetricsEnvelope}; encoding always fails with a NullPointerException.
 */
public final class ClientMetricsNoopEncoder implements ObjectEncoder {
    public static final ClientMetricsNoopEncoder instance;

    @Override
    public final void encode(Object value, Object context) {
        ComposeRecomposer.checkInstance(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    static {
        FieldDescriptor.of("clientMetrics");
        instance = new ClientMetricsNoopEncoder();
    }
}
