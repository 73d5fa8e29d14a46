package results

import network.apollo.ExecutionResult

/** A sign-in call's result: the user's credentials (or the auth URL), or why it failed. */
typealias ApiResult = ExecutionResult<*>
