package com.x.thrift.mediaservices.commons.thrift_java;

/**
 * Thrift enum MediaCategory, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.mediaservices.commons.thrift_java.MediaCategory".
 */
public enum MediaCategory {
    ;

    public static final app.media.category.MediaCategoryCompanion Companion = new app.media.category.MediaCategoryCompanion();
    public static final kotlin.Lazy<Object> cachedSerializer =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.mediaservices.commons.thrift_java.MediaCategory", values()));
}
