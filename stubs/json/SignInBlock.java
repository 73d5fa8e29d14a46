// Stand-in for outside code: Gson's JsonElement under an invented name, the base that json.JsonNull,
// json.JsonObject and json.JsonPrimitive extend. Only the member they override.
package json;

public abstract class SignInBlock {
    /** getAsString: only a primitive has a string form. */
    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
