/*
 * Error code whose value is always the fixed string InvalidAction.
 */
package schema;

public final class InvalidActionCode implements ErrorCode {
	public static final InvalidActionCode
	INSTANCE = new InvalidActionCode();

	@Override public String getValue() {
		return "InvalidAction";
	}
}
