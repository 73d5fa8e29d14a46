/*
 * Builds the error-code scalar definition from a fixed list of values, then derives type by naming
 * it ErrorCode.
 */
package schema;

import graphql.ScalarDefinition;
import support.ColorScheme;

public final class ErrorCodeType {
	public static final ErrorCodeType
	INSTANCE = new ErrorCodeType();

	/**
	 * These strings match the getValue results of the five fixed ErrorCode classes, so adding a
	 * code means updating both.
	 */
	public static final ScalarDefinition
	values = new ScalarDefinition(ColorScheme.valuesOf(new String[] {
		"ConversationNotFound",
		"InternalError",
		"InvalidAction",
		"InvalidShareRange",
		"UserNotAuthorized"
	}));

	public static final ScalarDefinition type = values.named("ErrorCode");
}
