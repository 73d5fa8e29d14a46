/*
 * Extends ResultListener with a cancel hook and a deliverResult method taking a d_2.
 */
package app.scope;

import he.d_2;

import api.ResultListener;

public interface AuthCallbacks extends ResultListener {
    void cancel();

    void deliverResult(d_2 result);
}
