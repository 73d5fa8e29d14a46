package onboarding;

import app.onboarding.RichTextMentionSerializer;
import com.x.thrift.onboarding.injections.thriftjava.RichTextMention;

/** The Companion of the Java class RichTextMention: serializer() gives its one serializer, RichTextMentionSerializer. */
public final class RichTextMentionCompanion {
    public yn.KSerializer<RichTextMention> serializer() {
        return RichTextMentionSerializer.INSTANCE;
    }
}
