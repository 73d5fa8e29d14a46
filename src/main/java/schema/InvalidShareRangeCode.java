/*
 * Error code whose value is always the fixed string InvalidShareRange.
 */
package schema;

public final class InvalidShareRangeCode implements ErrorCode {
	public static final InvalidShareRangeCode
	INSTANCE = new InvalidShareRangeCode();

	@Override public String getValue() {
		return "InvalidShareRange";
	}
}
