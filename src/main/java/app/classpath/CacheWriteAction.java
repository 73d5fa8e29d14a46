/*
 * Edits a preferences store in one coroutine step: it writes value under key, or removes key when
 * value is null, then hands the edited preferences to SignInBlock.setPrefs. create copies key,
 * value and signInBlock into a new instance bound to the preferences argument, and invoke runs
 * that instance at once and returns Unit without suspending.
 */
package app.classpath;

import lang.Unit;

import coroutine.impl.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import runtime.Intrinsics;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.Key;
import preferences.MutablePreferences;

public final class CacheWriteAction extends SuspendLambda implements Function2 {

	/**
	 * The MutablePreferences being edited; assigned by create, not by the constructor.
	 */
	public Object editor;
	public final Object value;
	public final Key key;
	public final SignInBlock signInBlock;

	public CacheWriteAction(Key key, SignInBlock signInBlock, Object obj, Continuation continuation) {
		super(2, continuation);
		this.value = obj;
		this.key = key;
		this.signInBlock = signInBlock;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		Object obj2 = this.value;
		CacheWriteAction action = new CacheWriteAction(this.key, this.signInBlock, obj2, continuation);
		action.editor = obj;
		return action;
	}

	@Override
	public final Object invoke(Object prefs, Object cont) {
		Continuation continuation = (Continuation) cont;
		CacheWriteAction action = (CacheWriteAction) create((MutablePreferences) prefs, continuation);
		kotlin.Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Intrinsics.throwOnFailure(obj);
		MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
		Key key = this.key;
		Object obj2 = this.value;
		// A null value deletes the entry instead of storing null: the key is null-checked and the
		// frozen check runs before the key is removed from the backing map.
		if (obj2 != null) {
			mutablePreferences.set(key, obj2);
		} else {
			mutablePreferences.getClass();
			Intrinsics.checkNotNullParameter("key", key);
			mutablePreferences.checkNotFrozen();
			mutablePreferences.map.remove(key);
		}

		SignInBlock.setPrefs(this.signInBlock, mutablePreferences);

		return Unit.INSTANCE;
	}
}
