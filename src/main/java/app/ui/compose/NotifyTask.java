package app.ui.compose;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import am.a_2;

import bl.b_2;
import bl.c_2;

import fg.n1_2;

/**
 * The login screen's notifications: each get() gives the notification manager of the context that
 * the provider yields.
 */
public final class NotifyTask implements b_2 {
    public final a_2 contextProvider;

    public NotifyTask(c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object context = this.contextProvider.get();
        n1_2.V("get(...)", context);
        return NotificationManagerCompat.from((Context) context);
    }
}
