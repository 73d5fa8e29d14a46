package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextCashtag;

/** The Companion of the Java class RichTextCashtag: serializer() gives its one serializer, RichTextCashtagSerializer. */
public final class RichTextCashtagCompanion {
    public yn.KSerializer<RichTextCashtag> serializer() {
        return RichTextCashtagSerializer.INSTANCE;
    }
}
