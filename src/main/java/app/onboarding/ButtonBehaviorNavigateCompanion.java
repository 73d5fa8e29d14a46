package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ButtonBehaviorNavigate;

/** The Companion of the Java class ButtonBehaviorNavigate: serializer() gives its one serializer, ButtonBehaviorNavigateSerializer. */
public final class ButtonBehaviorNavigateCompanion {
    public yn.KSerializer<ButtonBehaviorNavigate> serializer() {
        return ButtonBehaviorNavigateSerializer.INSTANCE;
    }
}
