package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.Trigger;

/** The Companion of the Java class Trigger: serializer() gives its one serializer, ExtraSerializer2. */
public final class ExtraSerializerHolder2 {
    public yn.KSerializer<Trigger> serializer() {
        return ExtraSerializer2.INSTANCE;
    }
}
