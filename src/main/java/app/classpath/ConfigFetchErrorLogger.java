/*
 * Logs a failed remote-config fetch at error level under the SessionConfigFetcher tag, taking the
 * failure message as its first argument; invoke builds a fresh instance through create and runs it
 * to completion without suspending.
 */
package app.classpath;

import android.util.Log;

import lang.Unit;

import coroutine.impl.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import runtime.Intrinsics;

import continuations.SuspendLambda;

import functions.Function2;

public final class ConfigFetchErrorLogger extends SuspendLambda implements Function2 {
	public Object message;

	public ConfigFetchErrorLogger(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ConfigFetchErrorLogger errorLogger = new ConfigFetchErrorLogger(2, continuation);
		errorLogger.message = obj;
		return errorLogger;
	}

	/**
	 * The first argument is cast to String, so any other type throws ClassCastException before
	 * anything is logged.
	 */
	@Override
	public final Object invoke(Object str, Object obj) {
		ConfigFetchErrorLogger errorLogger = (ConfigFetchErrorLogger) create((String) str, (Continuation) obj);
		kotlin.Unit unit = Unit.INSTANCE;
		errorLogger.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Intrinsics.throwOnFailure(obj);
		// A null message is logged as the text null.
		Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
		return Unit.INSTANCE;
	}
}
