/*
 * Holds the suspended state of ConfigCache.getConfigs: the cache, a spilled delegate, the resumed
 * result and a state label.
 */
package app.classpath;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ConfigStoreContinuation extends ContinuationImpl {
	public ConfigCache delegate;
	public final ConfigCache cache;
	public Object result;
	public int label;

	public ConfigStoreContinuation(ConfigCache configCache, Continuation continuation) {
		super(continuation);
		this.cache = configCache;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks a resume while the low bits keep the state, then getConfigs is
		// re-entered with this frame.
		this.label |= Integer.MIN_VALUE;
		return this.cache.getConfigs(this);
	}
}
