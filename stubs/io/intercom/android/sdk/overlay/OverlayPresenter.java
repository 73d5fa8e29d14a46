/*
 * Stand-in for outside code: Intercom's OverlayPresenter (Intercom is not served here): records
 * the views it was asked to show (a) and the roots it was attached to (f).
 */
package io.intercom.android.sdk.overlay;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OverlayPresenter {
   public final List<View> shown = new CopyOnWriteArrayList<>();
   public final List<ViewGroup> attached = new CopyOnWriteArrayList<>();

   public static void a(OverlayPresenter presenter, View view) {
      presenter.shown.add(view);
   }

   public static void f(OverlayPresenter presenter, ViewGroup root) {
      presenter.attached.add(root);
   }
}
