/*
 * Contract for error codes that expose a string value; type and INSTANCE both refer to
 * ErrorCodeType.INSTANCE.
 */
package schema;

public interface ErrorCode {
	String getValue();

	public static final ErrorCodeType
	type = ErrorCodeType.INSTANCE;

	public static final ErrorCodeType INSTANCE = type;
}
