/*
 * Immutable snapshot of five nullable session settings with value-based equals, hashCode and
 * toString, so two snapshots holding the same field values compare equal and hash alike.
 */
package app.classpath;

import runtime.Intrinsics;

public final class SessionConfigs {
	public final Boolean sessionEnabled;
	public final Double sessionSamplingRate;
	public final Integer sessionRestartTimeout;
	public final Integer cacheDuration;
	public final Long cacheUpdatedTime;

	public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
		this.sessionEnabled = sessionEnabled;
		this.sessionSamplingRate = sessionSamplingRate;
		this.sessionRestartTimeout = sessionRestartTimeout;
		this.cacheDuration = cacheDuration;
		this.cacheUpdatedTime = cacheUpdatedTime;
	}

	/**
	 * Fields are compared in declaration order with a null-safe check, so two null fields count as
	 * equal while a null never equals a set value.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SessionConfigs)) {
			return false;
		}

		SessionConfigs config = (SessionConfigs) other;
		if (!Intrinsics.areEqual(this.sessionEnabled, config.sessionEnabled)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sessionSamplingRate, config.sessionSamplingRate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sessionRestartTimeout, config.sessionRestartTimeout)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cacheDuration, config.cacheDuration)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cacheUpdatedTime, config.cacheUpdatedTime)) {
			return false;
		}
		return true;
	}

	/**
	 * Combines field hashes as (((a*31+b)*31+c)*31+d)*31+e with null counted as 0; all fields null
	 * gives 0, and only sessionEnabled = true gives 1231 * 31^4 = 1136854351.
	 */
	@Override
	public final int hashCode() {
		Boolean bool = this.sessionEnabled;
		int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
		Double d = this.sessionSamplingRate;
		int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
		Integer num = this.sessionRestartTimeout;
		int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
		Integer num2 = this.cacheDuration;
		int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
		Long l = this.cacheUpdatedTime;
		return hashCode4 + (l != null ? l.hashCode() : 0);
	}

	/**
	 * Prints every field, nulls included, in declaration order.
	 */
	@Override
	public final String toString() {
		return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
	}
}
