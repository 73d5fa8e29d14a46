package grok2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Companion of the Grok component's stack configuration (MediaSource, serial name
 * com.x.grok.DefaultGrokComponent.Config): MediaSource.Companion is this object, and GrokComponent
 * takes the stack's serializer from it. The sealed serializer lists the configurations the code
 * defines with their serializers: Conversation, History, Login and Media.
 */
public final class GrokComponentConfig {
    public static final GrokComponentConfig Companion = new GrokComponentConfig();

    private final kotlin.Lazy<yn.KSerializer<MediaSource>> serializer = kotlin.LazyKt.lazy(GrokComponentConfig::sealedSerializer);

    private GrokComponentConfig() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static yn.KSerializer<MediaSource> sealedSerializer() {
        KClass[] subclasses = {
                JvmClassMappingKt.getKotlinClass(Conversation2.class),
                JvmClassMappingKt.getKotlinClass(GrokHistory.class),
                JvmClassMappingKt.getKotlinClass(Login.class),
                JvmClassMappingKt.getKotlinClass(Media.class),
        };
        KSerializer[] serializers = {
                ConversationSerializer.INSTANCE,
                GrokHistory.INSTANCE.serializer(),
                LoginSerializer.INSTANCE,
                MediaConfigSerializer.INSTANCE,
        };
        return yn.KSerializer.of(new SealedClassSerializer<MediaSource>(
                "com.x.grok.DefaultGrokComponent.Config",
                JvmClassMappingKt.getKotlinClass(MediaSource.class),
                subclasses,
                serializers));
    }

    public final yn.KSerializer<MediaSource> serializer() {
        return serializer.getValue();
    }
}
