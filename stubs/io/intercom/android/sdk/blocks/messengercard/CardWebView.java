/*
 * Stand-in for outside code: Intercom's messenger card web view (Intercom is not served here): a
 * is its event handler in compiled static form; it records the events it was given.
 */
package io.intercom.android.sdk.blocks.messengercard;

import io.intercom.android.sdk.m5.data.IntercomEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CardWebView {
    public final List<IntercomEvent> events = new CopyOnWriteArrayList<>();

    public static Object a(CardWebView view, IntercomEvent event) {
        view.events.add(event);
        return kotlin.Unit.INSTANCE;
    }
}
