/*
 * Error code whose value is always the fixed string ConversationNotFound.
 */
package schema;

public final class ConversationNotFoundCode implements ErrorCode {
	public static final ConversationNotFoundCode
	INSTANCE = new ConversationNotFoundCode();

	@Override public String getValue() {
		return "ConversationNotFound";
	}
}
