/*
 * Error code for any raw string outside the fixed set. getValue and hashCode use that string, and
 * toString wraps it, so "Foo" prints as UNKNOWN__(Foo).
 */
package schema;

import fg.n1_2;

public final class UnknownErrorCode implements ErrorCode {
	public final String rawValue;

	public UnknownErrorCode(String rawValue) {
		this.rawValue = rawValue;
	}

	@Override public String getValue() {
		return rawValue;
	}

	/**
	 * Only other UnknownErrorCode instances can match; their rawValue pair is passed to n1_2.K.
	 */
	@Override public boolean equals(Object other) {
		return (other instanceof UnknownErrorCode)
			? n1_2.K(rawValue, ((UnknownErrorCode)other).rawValue)
			: false;
	}

	/**
	 * The constructor accepts null unchecked, so a null rawValue makes this throw
	 * NullPointerException.
	 */
	@Override public int hashCode() {
		return rawValue.hashCode();
	}

	@Override public String toString() {
		return "UNKNOWN__(" + rawValue + ")";
	}
}
