/*
 * Registers one encoder per metrics type on a registry, covering every type in the metrics tree
 * from the envelope down to storage sizes. configure casts the registry to EncoderRegistryBuilder,
 * so it needs that concrete implementation.
 */
package app.metrics2;

import metrics.ClientMetrics;
import metrics.GlobalMetrics;
import metrics.LogEventDropped;
import metrics.LogSourceMetrics;
import metrics.StorageMetrics;
import metrics.TimeWindow;

import registration.EncoderRegistryBuilder;

import registry.EncoderRegistry;

public final class EncoderConfig {
    public static final EncoderConfig instance = new EncoderConfig();

    public void configure(EncoderRegistry registry) {
        ClientMetricsNoopEncoder noopEncoder = ClientMetricsNoopEncoder.instance;
        EncoderRegistryBuilder builder = (EncoderRegistryBuilder) registry;
        // Each class is mapped to exactly one encoder, and every encoder used here is a shared
        // singleton.
        builder.registerEncoder(MetricsEnvelope.class, noopEncoder);
        ClientMetricsEncoder clientMetricsEncoder = ClientMetricsEncoder.instance;
        builder.registerEncoder(ClientMetrics.class, clientMetricsEncoder);
        TimeWindowEncoder timeWindowEncoder = TimeWindowEncoder.instance;
        builder.registerEncoder(TimeWindow.class, timeWindowEncoder);
        LogSourceEventEncoder logSourceEventEncoder = LogSourceEventEncoder.instance;
        builder.registerEncoder(LogSourceMetrics.class, logSourceEventEncoder);
        EventsDroppedCountEncoder eventsDroppedCountEncoder = EventsDroppedCountEncoder.instance;
        builder.registerEncoder(LogEventDropped.class, eventsDroppedCountEncoder);
        StorageMetricsEncoder storageMetricsEncoder = StorageMetricsEncoder.instance;
        // GlobalMetrics goes to StorageMetricsEncoder, which writes its one storageMetrics field;
        // that nested StorageMetrics value is in turn covered by CacheSizeEncoder below.
        builder.registerEncoder(GlobalMetrics.class, storageMetricsEncoder);
        CacheSizeEncoder cacheSizeEncoder = CacheSizeEncoder.instance;
        builder.registerEncoder(StorageMetrics.class, cacheSizeEncoder);
    }
}
