/*
 * Turns a loaded list of MfaDevice values into the MFA part of the handler's state flow. For a
 * non-empty list, each device becomes an unselected GrokMfaItem with an empty value, a key flag
 * set for WebAuthn devices, and a relative last-use text when the device has a last-use time. An
 * empty list stores an empty Mfa, logs it and hands off to the handler's pending-session callback.
 * Both paths keep the current login and clear isMfaLoading.
 */
package app.auth;

import android.content.res.Resources;

import app.time.DateFormats;
import app.ui.compose.LocalizedResources;
import collections.CollectionUtils;
import collections.EmptyList;
import core.Unit;
import coroutine.impl.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import credentials.MfaDevice;
import credentials.MfaType;
import timestamps.Timestamp;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import logging.LoggerRegistry;
import runtime.RuntimeChecks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MfaOptionsLoadEffect extends SuspendLambda implements Function2 {
    public Object options;
    public final GoogleCredentialHandler component;

    public MfaOptionsLoadEffect(GoogleCredentialHandler googleCredentialHandler, Continuation continuation) {
        super(2, continuation);
        this.component = googleCredentialHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MfaOptionsLoadEffect mfaOptionsLoadEffect = new MfaOptionsLoadEffect(this.component, continuation);
        mfaOptionsLoadEffect.options = obj;
        return mfaOptionsLoadEffect;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MfaOptionsLoadEffect mfaOptionsLoadEffect = (MfaOptionsLoadEffect) create((List) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        mfaOptionsLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        List list = (List) this.options;
        boolean hasOptions = !list.isEmpty();
        GoogleCredentialHandler googleCredentialHandler = this.component;
        if (hasOptions) {
            Object value;
            State state;
            MutableStateFlow mutableStateFlow;
            ArrayList arrayList;
            // compareAndSet retries until no other writer changed the state between getValue and
            // the swap, so concurrent changes to login are not lost, and the item list is rebuilt
            // on each try. Mask 1 keeps login and takes isMfaLoading false and a new Mfa with no
            // selection or code.
            do {
                mutableStateFlow = googleCredentialHandler.stateFlow;
                value = mutableStateFlow.getValue();
                state = (State) value;
                List<MfaDevice> devices = list;
                arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(devices, 10));
                for (MfaDevice mfaDevice : devices) {
                    String id = mfaDevice.id;
                    String title = mfaDevice.name;
                    Timestamp lastUsed = mfaDevice.lastUsed;
                    String lastUseText = null;
                    if (lastUsed != null) {
                        // tokenProvider must be a LocalizedResources, or this cast throws
                        // ClassCastException. It supplies the resources and locale for the
                        // relative date text.
                        LocalizedResources localizedResources = (LocalizedResources) googleCredentialHandler.tokenProvider;
                        localizedResources.getClass();
                        Resources resources = localizedResources.context.getResources();
                        RuntimeChecks.checkExpressionNotNull("getResources(...)", resources);
                        lastUseText = DateFormats.formatRelative(lastUsed, resources, localizedResources.locale);
                    }
                    // A device without lastUsed gets null text, and no item starts out selected.
                    arrayList.add(new GrokMfaItem(id, title, lastUseText, mfaDevice.type == MfaType.WebAuthn, false, ""));
                }
            } while (!mutableStateFlow.compareAndSet(value, State.copy$default(state, null, false, new Mfa(arrayList, null, null), 1)));
        } else {
            Object value2;
            State state2;
            MutableStateFlow mutableStateFlow2;
            do {
                mutableStateFlow2 = googleCredentialHandler.stateFlow;
                value2 = mutableStateFlow2.getValue();
                state2 = (State) value2;
            } while (!mutableStateFlow2.compareAndSet(value2, State.copy$default(state2, null, false, new Mfa(EmptyList.INSTANCE, null, null), 1)));
            LinkedHashMap loggers = LoggerRegistry.loggers;
            LoggerRegistry.info("No MFA devices found");
            // The empty state is stored before handlePendingSession runs, so the callback sees
            // isMfaLoading false and no options.
            googleCredentialHandler.handlePendingSession.invoke();
        }
        return Unit.INSTANCE;
    }
}
