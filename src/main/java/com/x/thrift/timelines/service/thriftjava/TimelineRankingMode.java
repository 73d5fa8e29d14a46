package com.x.thrift.timelines.service.thriftjava;

/**
 * Thrift enum TimelineRankingMode, written from the code that uses it (the rankingMode field of
 * RankedTimelineQuery and its serializer). The code names none of its constants, so none are
 * declared; its serializer is the usual enum serializer under its qualified name.
 */
public enum TimelineRankingMode {
    ;

}
