/*
 * One-argument function whose behavior is chosen by kind, with captured holding the state a case
 * needs and value holding the argument. Cases flag disk-cache journal errors, collect a cursor's
 * first column, run a block in a transaction, bind query strings, close a socket, and pass values
 * on to preference, controller, emitter, lookup and callback objects. Most cases return Unit. The
 * cursor case wraps it in a QueryValue, and cases 2, 8, 13 and default return what they compute.
 */
package cache.disk;

import lang.Unit;


import events.ValueEvent;

import runtime.Intrinsics;

import io.intercom.android.sdk.blocks.messengercard.CardWebView;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.data.IntercomEvent;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

import socket.WebSocketConnection;

import channel.Emitter;

import app.tasks2.ClickCallback;

import catalog.ItemLookup;

import controls.SwitchController;

import database.TransactionScope;

import db.transaction.TransactionHost;

import db.transaction.Recorder;

import functions.Function0;
import functions.Function1;

import items.CatalogItem;

import model.ColorScheme;

import query.QueryValue;

import render.RenderLayer;

import sql.SqlCursor;
import sql.SqlStatement;

import state.PreferenceState;

import statements.QueryArgs;

public final class SwitchFunction implements Function1 {

    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.Unit retValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DiskLruCache diskLruCache = (DiskLruCache) captured;
                IOException it = (IOException) value;

                // The IOException itself is dropped; only the flag records that journal writing
                // failed.
                diskLruCache.hasJournalErrors = true;
                return retValue;
            case 1:
                List<String> list = (List<String>) captured;
                SqlCursor it2 = (SqlCursor) value;

                Intrinsics.checkParameter("cursor", it2);

                while (it2.cursor.moveToNext()) {
                    String value2 = it2.getString(0);
                    // Null column values become empty strings, so the list never holds null.
                    if (value2 == null) {
                        value2 = "";
                    }

                    list.add(value2);
                }

                // All rows are consumed before returning, so the list is complete by then.
                return new QueryValue(retValue);
            case 2:
                Function0 block = (Function0) captured;
                TransactionScope it3 = (TransactionScope) value;

                Intrinsics.checkParameter("$this$transactionWithResult", it3);
                // The transaction scope is only checked for null; the block runs without using it.
                return block.invoke();
            case 3:
                QueryArgs args = (QueryArgs) captured;
                SqlStatement bindable = (SqlStatement) value;

                Intrinsics.checkParameter("$this$executeQuery", bindable);
                String s2 = (String) args.value;
                // Binds the single string argument at index 0.
                bindable.bindString(0, s2);
                return retValue;
            case 4:
                QueryArgs queryArgs = (QueryArgs) captured;
                SqlStatement statement = (SqlStatement) value;

                Intrinsics.checkParameter("$this$executeQuery", statement);

                int i = 0;

                // Binds each string at consecutive indices from 0, e.g. [a, b] binds a at 0 and b
                // at 1. The negative check fires only if the counter overflows past
                // Integer.MAX_VALUE.
                for (String s3 : (Collection<String>) queryArgs.value) {
                    int i2 = i + 1;
                    if (i < 0) {
                        ColorScheme.throwIndexOverflow();
                        throw null;
                    }

                    statement.bindString(i, s3);
                    i = i2;
                }

                return retValue;
            case 5:
                WebSocketConnection socket = (WebSocketConnection) captured;
                Throwable error = (Throwable) value;

                // Uses WebSocket close code 1001 (going away) with no reason, whatever the error
                // was.
                socket.close(1001, null);
                return retValue;
            case 6:
                PreferenceState preferenceState = (PreferenceState) captured;
                ((Boolean) value).booleanValue();

                // The boolean is unboxed but ignored, so refresh runs for both true and false.
                preferenceState.refresh();
                return retValue;
            case 7:
                Emitter emitter = (Emitter) captured;
                Intrinsics.checkParameter("it", value);

                emitter.emit(new ValueEvent(value));
                return retValue;
            case 8:
                ItemLookup lookup = (ItemLookup) captured;
                // An index out of range gives null from getOrNull, and lookup.fallback is returned
                // instead.
                CatalogItem item = (CatalogItem) CollectionsKt.getOrNull(lookup.items, (Integer) value);

                return item == null ? lookup.fallback : item;
            case 9:
                SwitchController controller = (SwitchController) captured;
                ((Boolean) value).booleanValue();

                // As with case 6, the boolean is ignored and update always runs.
                controller.update();
                return retValue;
            case 10:
                ClickCallback callback = (ClickCallback) captured;

                callback.onResult((Boolean) value);
                return retValue;
            case 12:
                Recorder recorder = (Recorder) captured;
                // The cast demands a TransactionHost argument, but only the captured recorder is
                // used, as a RenderLayer.
                Intrinsics.checkParameter("$this$record", (TransactionHost) value);

                ((RenderLayer) recorder).invalidate();
                return retValue;
            case 13:
                return CardWebView.a((CardWebView) captured, (IntercomEvent) value);
            default:
                return OverlayPresenter.c((OverlayPresenter) captured, (AppConfig) value);
        }
    }
}
