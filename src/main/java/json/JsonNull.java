/*
 * Represents the Json null literal: any two JsonNull objects are equal and share one class-based
 * hash code.
 */
package json;

/** A Json null literal. */
public final class JsonNull extends SignInBlock {
	public static final JsonNull INSTANCE = new JsonNull();

	@Override public boolean equals(Object obj) {
		return obj instanceof JsonNull;
	}

	@Override public int hashCode() {
		return JsonNull.class.hashCode();
	}
}
