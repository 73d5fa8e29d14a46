/* Stand-in for outside code: Compose's Composer.Empty (the "nothing remembered yet" marker) under an invented name, as app/grok/input/UiComponents reads it. */
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
