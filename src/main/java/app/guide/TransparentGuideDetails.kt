package app.guide

/**
 * The thrift union `com.x.thrift.guide.scribing.thriftjava.TransparentGuideDetails`, written from
 * its one caller: TransparentGuideDetailsFactory makes its sealed serializer with no subclasses, so
 * the build names no member of the union; it is a sealed class without subclasses.
 */
sealed class TransparentGuideDetails
