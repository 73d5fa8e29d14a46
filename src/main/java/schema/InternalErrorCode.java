/*
 * Error code whose value is always the fixed string InternalError.
 */
package schema;

public final class InternalErrorCode implements ErrorCode {
	public static final InternalErrorCode
	INSTANCE = new InternalErrorCode();

	@Override public String getValue() {
		return "InternalError";
	}
}
