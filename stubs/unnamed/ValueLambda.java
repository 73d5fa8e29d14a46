/* Stand-in for outside code: a merged Kotlin lambda under an invented name; kind 19, as app/grok/input/UiComponents makes it, runs the action it wraps (the long-click action of its clickable surface). */
package unnamed;

public final class ValueLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke() {
        ((kotlin.jvm.functions.Function0<?>) value).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
