/*
 * Holds caller-supplied callbacks: three no-argument functions, one single-argument observer, and
 * a default no-argument function fixed to UnitProvider.INSTANCE.
 */
package app.chat.screen;

import grok2.UnitProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GrokConversationDependencies {
    public final Function0 defaultValue = UnitProvider.INSTANCE;

    public final Function1 observer;
    public final Function0 primary;

    public final Function0 secondary;
    public final Function0 tertiary;

    /**
     * The third argument is the one-argument function and becomes observer, so the arguments map
     * to primary, secondary, observer, tertiary.
     */
    public GrokConversationDependencies(Function0 function0, Function0 function02, Function1 function1, Function0 function03) {
        this.primary = function0;
        this.secondary = function02;
        this.observer = function1;
        this.tertiary = function03;
    }
}
