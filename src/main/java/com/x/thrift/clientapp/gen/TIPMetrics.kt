package com.x.thrift.clientapp.gen

/**
 * Thrift union TIPMetrics, the sealed root that app.thrift.enums.TIPMetricsSerializerProvider builds
 * a sealed-class serializer for. The code names none of its members, so it has no subclasses.
 */
sealed class TIPMetrics
