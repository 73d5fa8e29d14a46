/* Stand-in for outside code: Compose's empty Modifier (the Modifier companion) under an invented name, as app/grok/input/UiComponents reads it. */
package pdf;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
