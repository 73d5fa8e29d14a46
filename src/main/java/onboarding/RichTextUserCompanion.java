package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextUser;

/** The Companion of the Java class RichTextUser: serializer() gives its one serializer, RichTextUserSerializer. */
public final class RichTextUserCompanion {
    public yn.KSerializer<RichTextUser> serializer() {
        return RichTextUserSerializer.INSTANCE;
    }
}
