/*
 * Acts as a tagged holder: the int type selects a role and data carries the object for that role.
 * Most instance methods cast data to what their role needs, so calling one on a wrapper built for
 * another role throws ClassCastException. The notification getters getBoolean, getInteger,
 * getJsonArray and getLocalizedString all read through getString2, which looks up a copied Bundle
 * when type is 14 and otherwise reads expiring SharedPreferences entries. Other roles shut down a
 * scheduled executor, finish a billing proxy activity, write JSON, create instances reflectively,
 * measure a side sheet, read cached settings, complete a pending result and copy BitSets.
 */
package app.dispatch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.sidesheet.SideSheetAccess;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.l_2;

import activity.ActivityOutcome;
import activity.ResultListener;

import app.compose.util.MiscUtils;

import app.state.StateRestorer;

import blocks.HandleResponseBlock;
import blocks.SignInBlock;

import callbacks.Callback;

import concurrent.BaseFuture;
import concurrent.FailureHolder;

import containers.Container;

import encoding.JsonEncoderContext;
import encoding.JsonEncoderOptions;

import executors.WorkerState;
import executors.WorkerThreadFactory;

import factory.InstanceFactory;

import fg.n1_2;

import futures.PendingResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import json.JsonConfigException;

import lazy.LazyHolder;

import logging.DiagnosticLogger;

import app.envelope.s_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import records.RecordSupport;

import reflection.ReflectionSupport;

import registry.Registry;

import storage.StorageDirs;

import streams.StreamUtils;

import tasks.BlockResults;

import timeouts.TimeoutPolicy;

import timing.TimingDefaults;

public final class ObjectWrapper implements ResultListener, Callback, StateRestorer, HandleResponseBlock, InstanceFactory, s_2 {
    /**
     * The role tag. The dedicated constructors set 2, 4, 6, 12, 14, 18, 19, 22, 23 or 25, and the
     * int-taking constructors accept any value. getString2 and newInstance2 branch on it.
     */
    public int type;
    /**
     * The role's payload. It must match what the called method casts it to, for example a Bundle
     * for type 14 or a ScheduledExecutorService for shutdownExecutor.
     */
    public Object data;

    public ObjectWrapper(SignInHubActivity SignInHubActivity) {
        type = 2;
        data = SignInHubActivity;
    }

    public ObjectWrapper(TimeUnit timeUnit) {
        type = 23;
        n1_2.W("timeUnit", timeUnit);
        data = new TimeoutPolicy(TimingDefaults.SOURCE, timeUnit);
    }

    /**
     * The int argument is ignored, and each call gets its own fresh Registry.
     */
    public ObjectWrapper(int i) {
        type = 22;
        data = new Registry();
    }

    public ObjectWrapper(SideSheetBehavior sideSheetBehavior) {
        type = 6;
        data = sideSheetBehavior;
    }

    /**
     * The int argument is ignored; this delegates to the single-argument constructor.
     */
    public ObjectWrapper(MultiDispatcher dispatcher, int i) {
        this(dispatcher);
    }

    public ObjectWrapper(MultiDispatcher dispatcher) {
        this.type = 25;
        // The cast requires dispatcher.value to hold a BitSet; anything else throws
        // ClassCastException here. copyBitSet relies on this.
        this.data = (BitSet) dispatcher.value;
    }

    public ObjectWrapper(WorkerState workerState) {
        this.type = 19;
        this.data = workerState;
    }
    public ObjectWrapper(int i, Object obj) {
        this.type = i;
        this.data = obj;
    }

    /**
     * i2 is ignored. Types 15, 20, 21, 22, 23, 24 and 27 build their own payload. Any other type
     * leaves data null, so methods that dereference it will fail.
     */
    public ObjectWrapper(int i, int i2) {
        this.type = i;
        switch (i) {
            case 15:
                this.data = null;
                return;
            case 20:
                // This single-thread scheduler is the kind of payload shutdownExecutor expects.
                this.data = Executors.newSingleThreadScheduledExecutor(new WorkerThreadFactory((Object) null));
                return;
            case 21:
                this.data = new LazyHolder(new l_2(9));
                return;
            case 22:
                this.data = new Registry();
                return;
            case 23:
                this.type = i;
                this.data = new TimeoutPolicy(TimingDefaults.SOURCE, TimeUnit.MINUTES);
                return;
            case 24:
                // A SoftReference may be cleared by the garbage collector, so readers of this
                // three-slot array must handle get() returning null.
                this.data = new SoftReference(new String[3]);
                return;
            case 27:
                this.data = new Container();
                return;
            default:
                return;
        }
    }

    public ObjectWrapper(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.type = 4;
        this.data = materialButtonToggleGroup;
    }

    public ObjectWrapper(SharedPreferences sharedPreferences) {
        this.type = 18;
        this.data = sharedPreferences;
    }

    public ObjectWrapper(StorageDirs settings) {
        type = 12;
        // Stores only the path of the settings file under baseDir; readCachedSettings opens it
        // later and tolerates its absence.
        data = new File((File) settings.baseDir, "com.crashlytics.settings.json");
    }
    public ObjectWrapper(Bundle bundle) {
        type = 14;
        // Copies the mappings so later changes to the caller's Bundle do not alter what getString2
        // reads.
        data = new Bundle(bundle);
    }

    public ObjectWrapper(TimeoutPolicy timeoutPolicy) {
        type = 23;
        data = timeoutPolicy;
    }

    public static MultiDispatcher newBitSet() {
        return new MultiDispatcher(new BitSet());
    }

    /**
     * Example: a bundle with "gcm.n.e" or "gcm.notification.e" set to "1" counts as a
     * notification. A missing key or any other value gives false.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripPrefix(String str) {
        // Example: "gcm.n.title" becomes "title", since 6 is the length of "gcm.n.". Keys using
        // the "gcm.notification." spelling come back unchanged.
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    @Override
    public final void shutdownExecutor(long j) {
        // Locking on the executor makes concurrent callers take turns, so only the first one
        // through does the shutdown and wait, and later ones see isShutdown and return.
        synchronized (((ScheduledExecutorService) data)) {
            if (!((ScheduledExecutorService) data).isShutdown()) {
                ((ScheduledExecutorService) data).shutdown();
                try {
                    // Waits up to j milliseconds for queued work to finish. If time runs out,
                    // shutdownNow cancels what remains.
                    if (!((ScheduledExecutorService) data).awaitTermination(j, TimeUnit.MILLISECONDS)) {
                        ((ScheduledExecutorService) data).shutdownNow();
                    }
                } catch (InterruptedException unused) {
                    ((ScheduledExecutorService) data).shutdownNow();
                    // awaitTermination cleared the thread's interrupt flag when it threw. Setting
                    // it again lets callers further up still see the interruption.
                    Thread.currentThread().interrupt();
                }

            }
        }
    }

    @Override
    public final void onResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) data;
        ActivityOutcome outcome = (ActivityOutcome) obj;
        Intent intent = outcome.data;
        // The code computed here is sent to the result receiver and compared with 0 below.
        int i = com.google.android.gms.internal.play_billing.q_2.a(intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.C;
        if (resultReceiver != null) {
            resultReceiver.send(i, intent == null ? null : intent.getExtras());
        }
        int i2 = outcome.resultCode;
        // -1 is Activity.RESULT_OK. The message is logged unless the result was OK and the code is
        // 0. Either way, the activity is finished afterwards.
        if (i2 != -1 || i != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Alternative billing only dialog finished with resultCode ");
            sb.append(i2);
            sb.append(" and billing's responseCode: ");
            sb.append(i);
            com.google.android.gms.internal.play_billing.q_2.c("ProxyBillingActivityV2", sb.toString());
        }
        proxyBillingActivityV2.finish();
    }
    
    public final String toJson(Object obj) {
        StringWriter sw = new StringWriter();
        try {
            // An IOException is swallowed, so the result is whatever text was written before the
            // failure.
            writeJson(sw, obj);
        } catch (IOException unused) {
        }

        return sw.toString();
    }

    @Override
    public final SignInBlock handleResult(Object obj) {
        // Ignores its argument and always yields a completed block holding TRUE.
        return BlockResults.completed(Boolean.TRUE);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        MiscUtils.consume(data);
        throw null;
    }

    @Override
    public final Object newInstance2() {
        Constructor<?> constructor;
        switch (type) {
            case 16:
                {
                    Type type = (Type) data;
                    // Example: for EnumSet<Color>, getActualTypeArguments()[0] is Color.class,
                    // giving EnumSet.noneOf(Color.class). A raw EnumSet, or a type argument that
                    // is not a Class such as a wildcard, throws JsonConfigException.
                    if (!(type instanceof ParameterizedType)) {
                        throw new JsonConfigException("Invalid EnumSet type: " + ((Type) data).toString());
                    }
                    Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (!(type2 instanceof Class)) {
                        throw new JsonConfigException("Invalid EnumSet type: " + ((Type) data).toString());
                    }
                    return EnumSet.noneOf((Class) type2);
                }
            default:
                {
                    // Any type other than 16 expects data to be a no-argument Constructor.
                    constructor = (Constructor) data;
                    try {
                        return constructor.newInstance(new Object[0]);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(constructor) + "' with no args", e);
                    } catch (InvocationTargetException e) {
                        // The exception thrown inside the constructor is unwrapped, so the cause
                        // in the RuntimeException is the real error rather than the reflection
                        // wrapper.
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(constructor) + "' with no args", e.getCause());
                    } catch (IllegalAccessException e) {
                        // Reading the field initializes ReflectionSupport.
                        RecordSupport recordSupport = ReflectionSupport.RECORD_SUPPORT;
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                    }
                }
        }
    }

    public final void writeJson(Writer writer, Object obj) throws IOException {
        JsonEncoderOptions options = (JsonEncoderOptions) data;
        // Encoder maps, fallback encoder and the null-skipping flag all come from the options held
        // in data, so every call encodes with the same configuration.
        JsonEncoderContext writerJson = new JsonEncoderContext(writer, options.encoders, options.valueEncoders, options.fallbackEncoder, options.ignoreNullValues);
        writerJson.encode(obj);
        // finish must run before flush so that the final encoded output reaches the writer before
        // it is flushed.
        writerJson.finish();
        writerJson.writer.flush();
    }

    public final boolean getBoolean(String str) {
        String string2 = getString2(str);
        // "1" or any case of "true" gives true. A missing key gives null, which parseBoolean turns
        // into false.
        return "1".equals(string2) || Boolean.parseBoolean(string2);
    }

    public final int getAvailableSpace() {
        // Example: parent 400, child 300 and margin 120 give 400 - 300 - 120 = -20, which Math.max
        // clamps to 0.
        return Math.max(0, getSheetHeight() - SideSheetAccess.childWidth((SideSheetBehavior) data) - SideSheetAccess.innerMargin((SideSheetBehavior) data));
    }

    public final int getSheetHeight() {
        // Despite the method name, the value returned is SideSheetAccess.parentWidth of the held
        // behavior.
        return SideSheetAccess.parentWidth((SideSheetBehavior) data);
    }

    public final Integer getInteger(String str) {
        String string2 = getString2(str);
        // Both a missing key and an empty string give null without attempting a parse.
        if (TextUtils.isEmpty(string2)) {
            return null;
        }
        try {
            return Integer.parseInt(string2);
        } catch (NumberFormatException unused) {
            String strStripPrefix = stripPrefix(str);
            StringBuilder sb = new StringBuilder();
            sb.append("Couldn't parse value of ");
            sb.append(strStripPrefix);
            sb.append("(");
            sb.append(string2);
            sb.append(") into an int");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    public final JSONArray getJsonArray(String str) {
        String string2 = getString2(str);
        if (TextUtils.isEmpty(string2)) {
            return null;
        }
        try {
            // Malformed JSON is not thrown to the caller. It is logged, and null tells the caller
            // to use its own default.
            return new JSONArray(string2);
        } catch (JSONException unused) {
            String strStripPrefix = stripPrefix(str);
            StringBuilder sb = new StringBuilder();
            sb.append("Malformed JSON for key ");
            sb.append(strStripPrefix);
            sb.append(": ");
            sb.append(string2);
            sb.append(", falling back to default");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    /**
     * str is the package searched for the string resource and str2 is the key. A direct value
     * wins. Otherwise str2 + "_loc_key" names a string resource, formatted with the arguments in
     * str2 + "_loc_args". The result is null when there is no loc key, the resource is missing or
     * formatting fails.
     */
    public final String getLocalizedString(Resources resources, String str, String str2) {
        String string2 = getString2(str2);
        if (!TextUtils.isEmpty(string2)) {
            return string2;
        }
        String string22 = getString2(str2.concat("_loc_key"));
        if (!TextUtils.isEmpty(string22)) {
            int identifier = resources.getIdentifier(string22, "string", str);
            String strStripPrefix = null;
            // getIdentifier returns 0 when no such resource exists. In that case the warning is
            // logged and strStripPrefix stays null, so null is returned.
            if (identifier == 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(stripPrefix(str2.concat("_loc_key")));
                sb.append(" resource not found: ");
                sb.append(str2);
                sb.append(" Default value will be used.");
                Log.w("NotificationParams", sb.toString());
            } else {
                JSONArray jsonArray = getJsonArray(str2.concat("_loc_args"));
                String[] strings;
                if (jsonArray == null) {
                    strings = null;
                } else {
                    strings = new String[jsonArray.length()];
                    for (int i = 0; i < strings.length; i++) {
                        // optString converts each JSON element to its string form, so numbers in
                        // the argument array become strings such as "3".
                        strings[i] = jsonArray.optString(i);
                    }
                }

                // Without an argument array the resource is returned unformatted.
                if (strings == null) {
                    strStripPrefix = resources.getString(identifier);
                } else {
                    try {
                        strStripPrefix = resources.getString(identifier, strings);
                    } catch (MissingFormatArgumentException e) {
                        String strStripPrefix2 = stripPrefix(str2);
                        String string3 = Arrays.toString(strings);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Missing format argument for ");
                        sb2.append(strStripPrefix2);
                        sb2.append(": ");
                        sb2.append(string3);
                        sb2.append(" Default value will be used.");
                        Log.w("NotificationParams", sb2.toString(), e);
                    }
                }
            }
            return strStripPrefix;
        }
        return null;
    }

    public final String getString2(String str) {
        switch (type) {
            case 14:
                {
                    Bundle bundle = (Bundle) data;
                    // Example: for "gcm.n.title" missing from the bundle, "gcm.notification.title"
                    // is tried instead. It is used only if that key exists; otherwise the original
                    // key is looked up and yields null.
                    if (!bundle.containsKey(str)) {
                        if (str.startsWith("gcm.n.")) {
                            String str2;
                            if (!str.startsWith("gcm.n.")) {
                                str2 = str;
                            } else {
                                str2 = str.replace("gcm.n.", "gcm.notification.");
                            }
                            if (((Bundle) data).containsKey(str2)) {
                                str = str2;
                            }
                        }
                    }

                    return bundle.getString(str);
                }
            default:
                {
                    // Values are stored with a "<key>_expiration" timestamp and dropped once it has passed.
                    n1_2.W("key", str);
                    long currentTimeMillis = System.currentTimeMillis();
                    // A missing timestamp reads as 0, so an entry without one is treated as
                    // expired and removed.
                    long expiration = ((SharedPreferences) data).getLong(str.concat("_expiration"), 0L);
                    String value = null;
                    if (currentTimeMillis < expiration) {
                        value = ((SharedPreferences) data).getString(str, null);
                    } else {
                        // apply writes asynchronously, so removing an expired entry does not block
                        // this read, which returns null.
                        SharedPreferences.Editor editor = ((SharedPreferences) data).edit();
                        editor.remove(str);
                        editor.remove(str.concat("_expiration"));
                        editor.apply();
                    }
                    return value;
                }
        }
    }

    /** getString2 under the name the credentials store calls it by. */
    public final String get(String str) {
        return getString2(str);
    }

    public final MultiDispatcher copyBitSet() {
        // Cloning means the new dispatcher's bits can change without affecting this wrapper's
        // BitSet.
        return new MultiDispatcher((BitSet) ((BitSet) this.data).clone());
    }

    public final Bundle filterBundle() {
        Bundle bundle = new Bundle((Bundle) data);
        // The loop walks the original's keys while removing from the copy, so the set being
        // iterated is never modified during iteration. Only "from" and keys starting with
        // "google.c.a." remain.
        for (String next : ((Bundle) data).keySet()) {
            if (!next.startsWith("google.c.a.") && !next.equals("from")) {
                bundle.remove(next);
            }
        }
        return bundle;
    }

    public final JSONObject readCachedSettings() {
        DiagnosticLogger logger = DiagnosticLogger.INSTANCE;
        JSONObject jSONObject = null;
        FileInputStream stream = null;
        logger.debug("Checking for cached settings...", null);
        try {
            File file = (File) data;
            if (!file.exists()) {
                // A missing file is not an error; the method simply returns null.
                logger.verbose("Settings file does not exist.");
            } else {
                stream = new FileInputStream(file);
                jSONObject = new JSONObject(StreamUtils.readFully(stream));
            }
        } catch (Exception e) {
            logger.error("Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when no stream was opened.
            StreamUtils.closeQuietly(stream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    public final void reportError(Exception exc) {
        PendingResult pendingResult = (PendingResult) data;
        int mode = PendingResult.MODE;
        FailureHolder failure = new FailureHolder(exc);
        // The compare-and-set from null succeeds only if the result is still unset, so a failure
        // reported after the result is already set is dropped and finish runs at most once for
        // that failure.
        if (BaseFuture.STATE_HELPER.compareAndSetValue(pendingResult, null, failure)) {
            BaseFuture.finish(pendingResult);
        }
    }
}
