/*
 * Error code whose value is always the fixed string UserNotAuthorized.
 */
package schema;

public final class UserNotAuthorizedCode implements ErrorCode {
	public static final UserNotAuthorizedCode
	INSTANCE = new UserNotAuthorizedCode();

	@Override public String getValue() {
		return "UserNotAuthorized";
	}
}
