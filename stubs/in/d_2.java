/*
 * Stand-in for outside code: kotlinx-coroutines-android's HandlerContext under a scrambled name
 * (in.d_2), with the member its delayed resume's completion reads: A, the handler it posts to.
 */
package in;

import android.os.Handler;

public final class d_2 {
    public final Handler A;

    public d_2(Handler handler) {
        this.A = handler;
    }
}
