// Stand-in for outside code: the Kotlin standard library's Android SDK-version probe under a
// scrambled name: a is android.os.Build.VERSION.SDK_INT read by reflection, or null where there
// is no Android framework.
package lm;

public final class a_2 {
    public static final Integer a = sdkInt();

    private a_2() {
    }

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
