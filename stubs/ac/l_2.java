/*
 * Stand-in for outside code: Apollo Kotlin's Assertions file facade under a scrambled name; d0 is
 * missingField, which throws Apollo's DefaultApolloException for a required field that is absent.
 * Elsewhere (app.auth.ComposeLambdaWrapper kind 5) the same letters name foundation's selection
 * handles' file: i is SelectionHandle in compiled form (ac/SelectionHandle.kt draws it).
 */
package ac;

import com.apollographql.apollo.api.Assertions;

public final class l_2 {
    private l_2() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    public static void i(d1.e0_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
                         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectionHandleKt.selectionHandle(offsetProvider, modifier, composer, changed);
    }

    public static Void d0(bb.e_2 reader, String name) {
        return Assertions.missingField(reader.reader, name);
    }
}
