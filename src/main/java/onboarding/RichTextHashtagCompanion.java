package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextHashtag;

/** The Companion of the Java class RichTextHashtag: serializer() gives its one serializer, RichTextHashtagSerializer. */
public final class RichTextHashtagCompanion {
    public yn.KSerializer<RichTextHashtag> serializer() {
        return RichTextHashtagSerializer.INSTANCE;
    }
}
