/* Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda, an ordered list marker): richtext-ui's RichTextScope.Text(String) in compiled form. */
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.halilibo.richtext.ui.RichTextScope;
import kotlin.jvm.functions.Function1;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, onTextLayout, overflow, softWrap, maxLines), a set $default bit leaving its default. */
    public static void text(RichTextScope scope, String text, Modifier modifier, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, Composer composer, int changed, int defaults) {
        m1.Lowered.call(com.halilibo.richtext.ui.RichTextLocalsKt.class, "Text-BpD7jsM", scope, text, modifier, onTextLayout,
                overflow, softWrap, maxLines, composer, changed, defaults);
    }
}
