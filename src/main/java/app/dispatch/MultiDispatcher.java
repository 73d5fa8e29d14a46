/*
 * Acts as a multi-role adapter: an int `kind` tags the role and `value` holds that role's object,
 * and each method casts `value` to the type it needs. Calling a method on an instance built for
 * another role fails with a ClassCastException, because only the two-int constructor,
 * `sendRequest` and `toString` branch on `kind`. The roles cover a swipe-dismiss view action, a
 * billing activity result, one-way and callback binder requests, crash and settings report
 * handling, and a JSON writer that recurses through collections and maps. They also cover a BitSet
 * of ASCII characters and a two-level map lookup.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;

import app.tasks.SerialExecutor;

import calls.NotifyTask;

import checks.Checks;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.a0_2;
import com.google.android.gms.internal.play_billing.j0_2;
import com.google.android.gms.internal.play_billing.q_2;
import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.components.ComponentDiscoveryService;

import commands.ViewCommand;

import compat.InstanceIdDefaults;
import compat.StorageHelper;

import app.image.ValueEquality;

import config.ConfigSource;

import converters.ObjectConverter;

import coroutines.CoroutineHolder;

import crash.BroadcastState2;
import crash.CrashWriteTask;
import crash.FunctionTypeUtils;
import crash.InputState;

import diagnostics.CallableContinuation;
import diagnostics.LoggerHolder;

import envelope.ClickCallback;
import envelope.CustomWriter;
import envelope.SerializationContext;
import envelope.SettingsProvider;

import history.AdapterCache;

import holders.EventHolder;
import holders.JsonWriterAdapter;

import identity.BaseProxy;
import identity.CallbackStub;
import identity.HandleCredentialContinuation;
import identity.IdentityServiceProxy;
import identity.RequestCredentialsBlock;
import identity.TaggedClient;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import json.JsonTypeException;

import jsonio.JsonOutput;

import keys.Key;

import lifecycle.DefaultExit;

import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelTokens;

import receivers.ReceiverRegistry;

import reporting.TelemetryPayload;

import reports.ReportList;

import results.Listener;
import results.ResultEnvelope;

import serial.TypeDescriptor;

import serialutil.ConversionUtils;

import settings.AppSettings;
import settings.SettingsTransform;

import signin.SignInContinuation;

import sources.ReportSource;

import tasks.ActionTextDataSerializer;
import tasks.HandleResponseBlock;
import tasks.SignInBlock;

import app.telemetry.ClientTelemetryServiceProxy;
import app.telemetry.TelemetryServiceClient;

import transition.SerializerTwo;

import views.Shape;

public final class MultiDispatcher implements Listener, NotifyTask, ViewCommand, ReceiverRegistry, HandleResponseBlock, ObjectConverter {
    /**
     * Role tag fixed at construction: 8 for swipe, 9 for the no-arg form, 10 for a config source,
     * 16 for preferences, 17 for a Field, 20 for an adapter cache, 21 for a settings provider, 23
     * for a coroutine holder and 29 for a BitSet; other tags come from the generic constructors.
     * Within this class only `sendRequest` (3 versus any other) and `toString` (17) read it.
     */
    public int kind;
    /**
     * Role payload; it is not final, and `registerEventReceiver` overwrites it whatever role the
     * instance had.
     */
    public Object value;

    // The second argument is not used.
    public MultiDispatcher(int kind, int reserved) {
        this.kind = kind;
        // Kind 26 starts with an empty ConcurrentHashMap and 27 with an empty LinkedHashSet; kind
        // 2 and every other kind leave `value` null.
        switch (kind) {
            case 2:
                this.value = null;
                break;
            case 26:
                this.value = new ConcurrentHashMap(16);
                break;
            case 27:
                this.value = new LinkedHashSet();
                break;
            default:
                break;
        }
    }

    /**
     * General form used for roles that have no dedicated constructor; `value` is stored as given,
     * including null.
     */
    public MultiDispatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MultiDispatcher(ConfigSource source) {
        this.kind = 10;
        this.value = source;
    }

    public MultiDispatcher(SettingsProvider settingsProvider) {
        this.kind = 21;
        this.value = settingsProvider;
    }

    public MultiDispatcher() {
        // Stores the Class object itself, not an instance, under kind 9.
        this(9, ComponentDiscoveryService.class);
    }

    public MultiDispatcher(BitSet bitSet) {
        this.kind = 29;
        this.value = bitSet;
    }

    public MultiDispatcher(int capacity) {
        this.kind = 20;
        // Only `writeValue` reads this cache, in its fallback branch, so instances that write JSON
        // need this constructor.
        this.value = new AdapterCache(capacity, 10);
    }

    public MultiDispatcher(Field field) {
        this.kind = 17;
        // Rejects null here so that `toString` for kind 17 cannot fail later on a missing field.
        Objects.requireNonNull(field);
        this.value = field;
    }

    public MultiDispatcher(Context context) {
        this.kind = 16;
        // Mode 0 is Context.MODE_PRIVATE; the preferences object stays in `value` for the life of
        // the instance.
        this.value = context.getSharedPreferences("com.google.android.gms.appid", 0);
        Object defaults = InstanceIdDefaults.DEFAULTS;
        File noBackupFilesDir = StorageHelper.noBackupFilesDir(context);
        // The no-backup directory is excluded from Android backups, so after a restore the marker
        // is absent while the preferences are present.
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // A newly created marker file with existing preferences means the data was restored from a backup.
        if (!file.exists()) {
            try {
                // `createNewFile` returns false if the file appeared in the meantime; in that case
                // nothing is cleared.
                if (file.createNewFile()) {
                    boolean empty;
                    // Each access to the preferences takes the lock on this instance.
                    synchronized (this) {
                        empty = ((SharedPreferences) this.value).getAll().isEmpty();
                    }
                    // `commit` writes synchronously, so the cleared state is on disk before the
                    // constructor returns.
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.value).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG; a failure to create the marker is only logged and the
                // preferences are kept.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    public MultiDispatcher(CoroutineHolder coroutineHolder) {
        this.kind = 23;
        this.value = coroutineHolder;
    }

    public MultiDispatcher(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 8;
        this.value = swipeDismissBehavior;
        Objects.requireNonNull(swipeDismissBehavior);
        // Clamps 0.1 and 0.6 into [0, 1], which leaves both values unchanged.
        swipeDismissBehavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
        swipeDismissBehavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
        swipeDismissBehavior.setSwipeDirection(0);
    }

    @Override
    public final boolean perform(View view) {
        // When the behavior refuses, the view is left untouched and false is returned.
        boolean s = ((SwipeDismissBehavior) this.value).canSwipeDismissView(view);
        if (s) {
            WeakHashMap weakHashMap = Shape.registry;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean rtl = view.getLayoutDirection() == 1;
            int swipeDirection = SwipeDismissAccess.swipeDirection((SwipeDismissBehavior) this.value);
            // Direction 0 under RTL or direction 1 under LTR slides the view left by its width;
            // every other pair slides it right. For example, direction 0 on an LTR view 200 px
            // wide offsets it by +200.
            if ((swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl)) {
                view.offsetLeftAndRight(-view.getWidth());
                view.setAlpha(0.0f);
            } else {
                view.offsetLeftAndRight(view.getWidth());
                view.setAlpha(0.0f);
            }
            Objects.requireNonNull((SwipeDismissBehavior) this.value);
        }
        return s;
    }

    @Override
    public final void registerEventReceiver(SerializerTwo serializerTwo) {
        // Replaces whatever payload the instance held, so the instance no longer serves its
        // earlier role.
        this.value = serializerTwo;
        LoggerHolder.logger.debug("Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    @Override
    public final void onResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        ResultEnvelope activityResult = (ResultEnvelope) obj;
        Objects.requireNonNull(proxyBillingActivityV2);
        // The response code comes from the result intent, and it is read before the receiver is
        // notified so that both the receiver and the log use the same value.
        int responseCode = q_2.a(activityResult.intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.D;
        // The receiver is optional; a null result intent sends a null extras bundle.
        if (resultReceiver != null) {
            Intent intent = activityResult.intent;
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = activityResult.resultCode;
        // Logs unless the activity returned RESULT_OK (-1) and the response code is 0.
        if (resultCode != -1 || responseCode != 0) {
            q_2.c("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(resultCode), Integer.valueOf(responseCode)));
        }
        // The proxy activity is finished in every case, after the receiver has been notified.
        proxyBillingActivityV2.finish();
    }

    @Override
    public final void sendRequest(com.google.android.gms.common.internal.a_2 client, Object obj) {
        try {
            // Kind 3 sends a telemetry payload; any other kind takes the credential path and needs
            // a TaggedClient in `value`.
            switch (this.kind) {
                case 3: {
                    com.google.android.gms.common.internal.a_2 telemetryClient = (TelemetryServiceClient) client;
                    ActionTextDataSerializer completion = (ActionTextDataSerializer) obj;
                    BaseProxy proxy = (ClientTelemetryServiceProxy) telemetryClient.l();
                    TelemetryPayload payload = (TelemetryPayload) this.value;
                    Parcel parcel = Parcel.obtain();
                    // Parcel layout: interface token, then a flag of 1 or 0 for whether a payload
                    // follows, then the payload.
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int token = ParcelTokens.TOKEN;
                    if (payload == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        payload.writeToParcel(parcel, 0);
                    }
                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY and the reply is null, so nothing is read
                        // back; the finally block recycles the parcel even when transact throws.
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    // Completes with null right after the one-way send, without waiting for the
                    // remote side.
                    completion.setResult(null);
                    return;
                }
                default: {
                    TaggedClient taggedClient = (TaggedClient) this.value;
                    com.google.android.gms.common.internal.a_2 identityClient = (RequestCredentialsBlock) client;
                    ActionTextDataSerializer completion = (ActionTextDataSerializer) obj;
                    Objects.requireNonNull(taggedClient);
                    // Wraps the completion in a binder stub, so the remote side delivers the
                    // result later through that stub and not through this call.
                    CallbackStub callbackStub = new CallbackStub(completion);
                    BaseProxy proxy = (IdentityServiceProxy) identityClient.l();
                    Parcel parcel = proxy.obtainAndWriteInterfaceToken();
                    int token = HandleCredentialContinuation.TOKEN;
                    parcel.writeStrongBinder(callbackStub);
                    parcel.writeString(taggedClient.tag);
                    // Sends the stub followed by the tag string under transaction code 2.
                    proxy.transact(parcel, 2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included; the `throw` keyword only
            // satisfies the compiler, because `sneakyThrow` never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SignInBlock handleSettingsResult(Object result) {
        SignInBlock forResult;
        AppSettings appSettings = (AppSettings) result;
        // Without settings no cached reports are sent, and the method still returns an already
        // completed result holding null.
        if (appSettings == null) {
            LoggerHolder.logger.warn("Received null app settings at app startup. Cannot send cached reports", null);
            forResult = ValueEquality.forResult(null);
        } else {
            // Prepares the shared InputState first, then flushes the reporter on the settings
            // executor and runs the report queue, in that order.
            InputState.prepare((InputState) ((EventHolder) this.value).payload);
            InputState inputState = (InputState) ((EventHolder) this.value).payload;
            inputState.reporter.flush(null, inputState.settings.executor);
            ((InputState) ((EventHolder) this.value).payload).reportQueue.run(null);
            forResult = ValueEquality.forResult(null);
        }
        return forResult;
    }

    public final DispatcherWrapper wrap() {
        return new DispatcherWrapper(this, 0);
    }

    @Override
    public final Object createEnumMap() {
        Object obj = this.value;
        // `value` must describe a parameterized type such as EnumMap<Color, String>; its first
        // type argument is used as the key class.
        if (!(obj instanceof ParameterizedType)) {
            throw new JsonTypeException("Invalid EnumMap type: " + this.value.toString());
        }
        Type type = ((ParameterizedType) obj).getActualTypeArguments()[0];
        // For EnumMap<Color, String> this builds new EnumMap(Color.class). A raw class, wildcard
        // or type variable falls through to the exception.
        if (type instanceof Class) {
            return new EnumMap((Class) type);
        }
        throw new JsonTypeException("Invalid EnumMap type: " + this.value.toString());
    }

    public final void addChar(char c) throws IllegalArgumentException {
        // Only codes 0 to 127 are accepted, so the BitSet never grows past 128 bits; 127 itself is
        // allowed.
        if (c > 127) {
            throw new IllegalArgumentException("Can only match ASCII characters");
        }
        ((BitSet) this.value).set(c);
    }

    public final Object lookup(TypeDescriptor descriptor, Key key) {
        Checks.requireNonNullArg("descriptor", descriptor);
        // `value` maps each descriptor to an inner map keyed by Key; a missing descriptor or key
        // gives null.
        Map map = (Map) ((Map) this.value).get(descriptor);
        Object obj = null;
        if (map != null) {
            obj = map.get(key);
        }
        return obj;
    }

    public final ReportList buildReportList() {
        ReportSource source = (ReportSource) this.value;
        // Only SignInContinuation sources contribute reports; any other source, including null,
        // yields an empty list.
        if (source instanceof SignInContinuation) {
            ArrayList reports = ((SignInContinuation) source).holder.reports;
            ReportList reportList = new ReportList();
            // Copies the references into a new list, so later changes to the holder's list do not
            // reach the result.
            reportList.items.addAll(reports);
            return reportList;
        }
        return new ReportList();
    }

    public final void handleUncaughtException(DefaultExit defaultExit, Thread thread, Throwable th) {
        InputState state = (InputState) this.value;
        // Locks the shared state, so crashes on several threads are handled one at a time.
        synchronized (state) {
            LoggerHolder.logger.debug("Handling uncaught exception \"" + th + "\" from thread " + thread.getName(), null);
            long currentTimeMillis = System.currentTimeMillis();
            SerialExecutor executor = state.settings.executor;
            CrashWriteTask writeTask = new CrashWriteTask(state, currentTimeMillis, th, thread, defaultExit);
            SignInBlock task;
            // Queue the write behind the executor's previous task.
            synchronized (executor.lock) {
                // Chains the write onto the executor's tail and records the new tail under the
                // same lock, so queued tasks run in submission order.
                task = executor.tail = executor.tail.continueWithTask(executor.executor, new CallableContinuation(3, writeTask));
            }
            try {
                // Blocks the crashing thread until the write finishes; a timeout or other failure
                // is only logged and the method returns normally.
                BroadcastState2.awaitResult(task);
            } catch (TimeoutException e) {
                LoggerHolder.logger.error("Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e2) {
                LoggerHolder.logger.error("Error handling uncaught exception", e2);
            }
        }
    }

    public final AppSettings parseSettings(JSONObject jSONObject) throws JSONException {
        SettingsTransform transform;
        // getInt throws JSONException when the key is missing or not numeric, before any transform
        // is chosen.
        int i = jSONObject.getInt("settings_version");
        // Only settings version 3 gets its own transform; any other version logs an error and uses
        // the default transform.
        if (i != 3) {
            LoggerHolder.logger.error("Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new j0_2(7);
        } else {
            transform = new a0_2(8);
        }
        // Both transforms receive the same object from `value`, which must be an a0_2.
        return transform.transform((a0_2) this.value, jSONObject);
    }

    /**
     * Both ends are included: ('a', 'c') adds a, b and c, and a start above the end adds nothing.
     */
    public final void addCharRange(char c, char c2) {
        while (c <= c2) {
            // A code above 127 throws after the lower codes in the range have already been added;
            // the throw also ends the loop before the char counter can wrap.
            addChar(c);
            c = (char) (c + 1);
        }
    }

    public final void writeValue(ClickCallback serializationWriter, SerializationContext serializationContext, Object obj) throws IOException {
        // The checks run top to bottom and the first match wins, so a String that also implemented
        // CustomWriter would be written as a plain string.
        if (obj == null) {
            ((JsonOutput) ((JsonWriterAdapter) serializationWriter).out).nullValue();
            return;
        }
        if (obj instanceof Character) {
            JsonWriterAdapter jsonWriterAdapter = (JsonWriterAdapter) serializationWriter;
            jsonWriterAdapter.value(Character.toString(((Character) obj).charValue()));
            return;
        }
        if (obj instanceof String) {
            ((JsonWriterAdapter) serializationWriter).value((String) obj);
            return;
        }
        if (obj instanceof Boolean) {
            ((JsonWriterAdapter) serializationWriter).value(((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof Number) {
            ((JsonWriterAdapter) serializationWriter).value((Number) obj);
            return;
        }
        // A date that fails to format is written as JSON null, not left out.
        if (obj instanceof Date) {
            try {
                ((JsonWriterAdapter) serializationWriter).value(FunctionTypeUtils.formatDate((Date) obj));
                return;
            } catch (Exception e) {
                ((JsonOutput) ((JsonWriterAdapter) serializationWriter).out).nullValue();
                return;
            }
        }
        if (obj instanceof TimeZone) {
            try {
                ((JsonWriterAdapter) serializationWriter).value(((TimeZone) obj).getID());
                return;
            } catch (Exception e2) {
                ((JsonOutput) ((JsonWriterAdapter) serializationWriter).out).nullValue();
                return;
            }
        }
        if (obj instanceof CustomWriter) {
            ((CustomWriter) obj).write(serializationWriter, serializationContext);
            return;
        }
        if (obj instanceof Collection) {
            writeCollection(serializationWriter, serializationContext, (Collection) obj);
            return;
        }
        // Arrays are written through the same path as lists.
        if (obj.getClass().isArray()) {
            writeCollection(serializationWriter, serializationContext, Arrays.asList((Object[]) obj));
            return;
        }
        if (obj instanceof Map) {
            writeMap(serializationWriter, serializationContext, (Map) obj);
            return;
        }
        if (obj instanceof Locale) {
            ((JsonWriterAdapter) serializationWriter).value(obj.toString());
            return;
        }
        // Snapshots each element into a list of Integer values, which is then written as a JSON
        // array.
        if (obj instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
            int flags = ConversionUtils.FLAGS;
            ArrayList arrayList = new ArrayList(atomicIntegerArray.length());
            for (int i = 0; i < atomicIntegerArray.length(); i++) {
                arrayList.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }
            writeCollection(serializationWriter, serializationContext, arrayList);
            return;
        }
        if (obj instanceof AtomicBoolean) {
            ((JsonWriterAdapter) serializationWriter).value(((AtomicBoolean) obj).get());
            return;
        }
        if (obj instanceof URI) {
            ((JsonWriterAdapter) serializationWriter).value(obj.toString());
            return;
        }
        if (obj instanceof InetAddress) {
            ((JsonWriterAdapter) serializationWriter).value(obj.toString());
            return;
        }
        if (obj instanceof UUID) {
            ((JsonWriterAdapter) serializationWriter).value(obj.toString());
            return;
        }
        if (obj instanceof Currency) {
            ((JsonWriterAdapter) serializationWriter).value(obj.toString());
            return;
        }
        if (obj instanceof Calendar) {
            // A Calendar is converted to a map first and written as a JSON object.
            writeMap(serializationWriter, serializationContext, ConversionUtils.calendarToMap((Calendar) obj));
            return;
        }
        // Enums are written with toString, which can differ from name().
        if (obj.getClass().isEnum()) {
            ((JsonWriterAdapter) serializationWriter).value(obj.toString());
            return;
        }
        // Unmatched types go through the adapter cache and the adapted result is written
        // recursively; any exception there writes the string "[OBJECT]".
        try {
            writeValue(serializationWriter, serializationContext, ((AdapterCache) this.value).adapt(serializationContext, obj));
        } catch (Exception e3) {
            ((JsonWriterAdapter) serializationWriter).value("[OBJECT]");
        }
    }

    public final void writeCollection(ClickCallback serializationWriter, SerializationContext serializationContext, Collection collection) throws IOException {
        JsonWriterAdapter jsonWriterAdapter = (JsonWriterAdapter) serializationWriter;
        JsonOutput jsonOutput = (JsonOutput) jsonWriterAdapter.out;
        // Opens a JSON array directly on the underlying output.
        jsonOutput.flushDeferredName();
        jsonOutput.beforeValue();
        int i = jsonOutput.size;
        // The scope stack doubles when it is full, for example from 32 to 64 entries, before scope
        // 1 is pushed and '[' (code 91) is written.
        if (i == jsonOutput.stack.length) {
            jsonOutput.stack = Arrays.copyOf(jsonOutput.stack, i * 2);
        }
        jsonOutput.stack[jsonOutput.size] = 1;
        jsonOutput.size++;
        jsonOutput.writer.write(91);
        Iterator it = collection.iterator();
        // Each element goes back through writeValue, so nested collections and maps are written
        // recursively.
        while (it.hasNext()) {
            writeValue(serializationWriter, serializationContext, it.next());
        }
        ((JsonOutput) jsonWriterAdapter.out).closeScope(']', 1, 2);
    }

    public final void writeMap(ClickCallback serializationWriter, SerializationContext serializationContext, Map map) throws IOException {
        JsonWriterAdapter jsonWriterAdapter = (JsonWriterAdapter) serializationWriter;
        jsonWriterAdapter.beginObject();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only String keys are written; null and non-String keys are skipped together with
            // their values.
            if (next instanceof String) {
                jsonWriterAdapter.name((String) next);
                writeValue(serializationWriter, serializationContext, map.get(next));
            }
        }
        jsonWriterAdapter.endObject();
    }

    public final String toString() {
        switch (this.kind) {
            // Only kind 17 holds a Field; every other kind uses Object's default text.
            case 17:
                return ((Field) this.value).toString();
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions from the binder calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so any throwable passes through; the
        // RuntimeException return type lets callers write `throw`.
        throw (T) thrown;
    }
}
