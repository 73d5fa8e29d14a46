/* Stand-in for outside code: AndroidX core's ContextCompat (getColor) under a scrambled name, which app/elevation reaches. */
package i4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {}

    /** ContextCompat.getColor(context, id) */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
