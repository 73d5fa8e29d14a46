/*
 * Reads session settings once from the application's manifest meta-data and serves them through
 * SessionConfigSource; fetchConfigs does no work and returns Unit at once. Each getter returns
 * null when its key is missing, so an absent setting stays distinct from false or zero.
 */
package app.classpath;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import lang.Unit;

import conversions.FunctionTypeUtils;

import com.google.android.gms.internal.play_billing.j0_2;

import kotlin.coroutines.Continuation;

import time.Duration;
import time.DurationUnit;

public final class ManifestSessionConfigs implements SessionConfigSource {
	static {
		new j0_2(13, 0);
	}

	public final Bundle metaData;

	/**
	 * getApplicationInfo can throw PackageManager.NameNotFoundException, a checked exception,
	 * which rethrow passes on unwrapped.
	 */
	public ManifestSessionConfigs(Context context) {
		Bundle metaData;
		try {
			metaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (Throwable th) {
			throw rethrow(th);
		}

		// An app without meta-data gets Bundle.EMPTY, so the getters can call containsKey with no
		// null check.
		this.metaData = metaData == null ? Bundle.EMPTY : metaData;
	}

	@Override
	public final Object fetchConfigs(Continuation continuation) {
		return Unit.INSTANCE;
	}

	@Override
	public final Boolean getSessionEnabled() {
		Bundle bundle = this.metaData;
		if (!bundle.containsKey("firebase_sessions_enabled")) {
			return null;
		}
		return bundle.getBoolean("firebase_sessions_enabled");
	}

	@Override
	public final Double getSessionSamplingRate() {
		Bundle bundle = this.metaData;
		if (bundle.containsKey("firebase_sessions_sampling_rate")) {
			return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
		}
		return null;
	}

	@Override
	public final Duration getSessionRestartTimeout() {
		Duration duration;
		Bundle bundle = this.metaData;
		if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
			// The value is taken as whole seconds: a meta-data value of 1800 becomes a 1800-second
			// Duration.
			int i = bundle.getInt("firebase_sessions_sessions_restart_timeout");
			DurationUnit durationUnit = DurationUnit.SECONDS;
			long convert = FunctionTypeUtils.convert(i, durationUnit);
			duration = new Duration(convert);
		} else {
			duration = null;
		}
		return duration;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged; the
		// RuntimeException return type lets callers write throw rethrow(th) as a statement that
		// ends the branch.
		throw (T) thrown;
	}
}
