/*
 * Contract for a source of session settings whose boxed getters can return null for an unset
 * value.
 */
package app.classpath;

import kotlin.coroutines.Continuation;

import time.Duration;

public interface SessionConfigSource {
	Object fetchConfigs(Continuation continuation);

	Boolean getSessionEnabled();

	Double getSessionSamplingRate();

	Duration getSessionRestartTimeout();
}
