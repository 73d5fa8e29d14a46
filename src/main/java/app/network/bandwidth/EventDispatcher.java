/*
 * Holds a Handler paired with the BandwidthListener it serves, plus a mutable enabled flag that
 * starts false.
 */
package app.network.bandwidth;

import android.os.Handler;

import listeners.BandwidthListener;

public final class EventDispatcher {
    public boolean enabled;
    public final Handler handler;
    public final BandwidthListener listener;

    public EventDispatcher(Handler handler, BandwidthListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
