/*
 * Represents a Json object whose equality and hash code depend only on its members container,
 * which each instance creates for itself.
 */
package json;

/** A Json object. */
public final class JsonObject extends SignInBlock {
	public final jsoninternal.InputState members = new jsoninternal.InputState(false);

	@Override public boolean equals(Object obj) {
		return obj == this || obj instanceof JsonObject && ((JsonObject)obj).members.equals(members);
	}

	@Override public int hashCode() {
		return members.hashCode();
	}
}
