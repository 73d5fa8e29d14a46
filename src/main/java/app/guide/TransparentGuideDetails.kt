package app.guide

/**
 * The thrift union com.x.thrift.guide.scribing.thriftjava.TransparentGuideDetails. Written from its
 * one caller: TransparentGuideDetailsFactory builds its sealed serializer with no subclass and no
 * subclass serializer, so the build names no member of the union; it is a sealed class without
 * subclasses.
 */
sealed class TransparentGuideDetails
