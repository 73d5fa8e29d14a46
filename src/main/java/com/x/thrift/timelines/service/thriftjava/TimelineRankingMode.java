package com.x.thrift.timelines.service.thriftjava;

/**
 * Thrift enum TimelineRankingMode, written from the code that uses it (RankedTimelineQuery's
 * rankingMode field and its serializer). The code names none of its constants, so none are
 * declared; the compiler plugin gives it the usual enum serializer under the serial name
 * "com.x.thrift.timelines.service.thriftjava.TimelineRankingMode".
 */
public enum TimelineRankingMode {
    ;
}
