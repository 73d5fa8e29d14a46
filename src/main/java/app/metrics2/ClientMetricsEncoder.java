/*
 * Encodes a ClientMetrics object as four fields: its window, log-source metrics, global metrics
 * and app namespace. Each descriptor pairs a field name with a tag number and is built once when
 * the class loads. encode hands every value to the context with add, so nested types such as
 * TimeWindow rely on the encoders EncoderConfig registers for them.
 */
package app.metrics2;

import java.io.IOException;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.CommonUtils;
import metrics.ClientMetrics;
import proto.TagBuilder;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder instance;
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientMetrics metrics = (ClientMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Fields are written in tag order, 1 through 4; the casts fail for any value that is not a
        // ClientMetrics or any context that is not an ObjectEncoderContext.
        encoderContext.add(windowDescriptor, metrics.window);
        encoderContext.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        encoderContext.add(globalMetricsDescriptor, metrics.globalMetrics);
        encoderContext.add(appNamespaceDescriptor, metrics.appNamespace);
    }

    static {
        DescriptorBuilder builder = new DescriptorBuilder("window");
        TagBuilder tag = TagBuilder.create();
        // Tags 1 to 4 must stay unique within this type, since each number marks its field in the
        // encoded output.
        tag.tag = (1);
        windowDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("logSourceMetrics");
        tag = TagBuilder.create();
        tag.tag = (2);
        logSourceMetricsDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("globalMetrics");
        tag = TagBuilder.create();
        tag.tag = (3);
        globalMetricsDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("appNamespace");
        tag = TagBuilder.create();
        tag.tag = (4);
        appNamespaceDescriptor = CommonUtils.buildDescriptor(tag, builder);
        instance = new ClientMetricsEncoder();
    }
}
