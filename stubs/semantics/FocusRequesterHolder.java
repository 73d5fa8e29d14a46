/* Stand-in for outside code: a semantics Role (its int value; 6 is DropdownList) under an invented name, as app/grok/input/UiComponents hands it to combinedClickable (androidx.compose.foundation.a_2.m). */
package semantics;

public final class FocusRequesterHolder {
    public final int value;

    public FocusRequesterHolder(int value) {
        this.value = value;
    }
}
