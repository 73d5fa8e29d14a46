/*
 * Stand-in for outside code: Intercom's OverlayPresenter (Intercom is not served here): records
 * the views it was asked to show (a), the roots it was attached to (f), the app configs it was
 * given (c) and the overlay states its store subscription handed it (b).
 */
package io.intercom.android.sdk.overlay;

import android.view.View;
import android.view.ViewGroup;

import io.intercom.android.sdk.identity.AppConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OverlayPresenter {
   public final List<View> shown = new CopyOnWriteArrayList<>();
   public final List<ViewGroup> attached = new CopyOnWriteArrayList<>();
   public final List<AppConfig> configs = new CopyOnWriteArrayList<>();
   public final List<io.intercom.android.sdk.models.OverlayState> states = new CopyOnWriteArrayList<>();

   public static void a(OverlayPresenter presenter, View view) {
      presenter.shown.add(view);
   }

   /** The store subscription's callback: a new overlay state of the store. */
   public static kotlin.Unit b(OverlayPresenter presenter, io.intercom.android.sdk.store.Store store,
         io.intercom.android.sdk.models.OverlayState state) {
      presenter.states.add(state);
      return kotlin.Unit.INSTANCE;
   }

   public static void f(OverlayPresenter presenter, ViewGroup root) {
      presenter.attached.add(root);
   }

   public static Object c(OverlayPresenter presenter, AppConfig config) {
      presenter.configs.add(config);
      return kotlin.Unit.INSTANCE;
   }
}
