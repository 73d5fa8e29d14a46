/* Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda): Compose's stringResource(id) in compiled form. */
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
