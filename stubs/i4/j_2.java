// Stand-in for outside code: androidx.core's FileProvider under the name i4.j_2, whose static
// getUriForFile the app calls (ActionLambda kind 18); it hands on to the real one.
package i4;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class j_2 {
    private j_2() {}

    public static Uri getUriForFile(Context context, String authority, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
