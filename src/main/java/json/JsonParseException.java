/*
 * Signals Json parse failures; each of the three constructors hands its message and/or cause
 * unchanged to the superclass constructor.
 */
package json;

import androidx.fragment.app.f0_2;

public final class JsonParseException extends f0_2 {
	public JsonParseException(String message) {
		super(message);
	}
	public JsonParseException(String message, Throwable cause) {
		super(message, cause);
	}
	public JsonParseException(Throwable cause) {
		super(cause);
	}
}
