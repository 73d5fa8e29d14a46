package lambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that shows the content it captured; kind 10 is AppTheme's content, shown
 * inside its providers.
 */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final Function2 content;

    @SuppressWarnings("rawtypes")
    public ContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
