/* Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda, an ordered list marker): richtext's Text(String) of its scope, which the chat's renderers draw as app.chat.ui.ChatText.block. */
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chat.ui.ExitState;
import kotlin.jvm.functions.Function1;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, onTextLayout, overflow, softWrap, maxLines), a set $default bit leaving its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(ExitState scope, String text, Modifier modifier, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, Composer composer, int changed, int defaults) {
        app.chat.ui.ChatText.block(scope, text, modifier, onTextLayout, overflow, softWrap, maxLines, composer, changed, defaults);
    }
}
