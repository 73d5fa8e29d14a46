/*
 * Stand-in for outside code: the class that declares the legacy text input's localToScreen
 * function (Compose foundation's adapter file), under a scrambled name: the owner that
 * app/textinput's LocalToScreenRef names for its function reference.
 */
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {
    }
}
