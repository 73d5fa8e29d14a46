package app.result

import network.apollo.ExecutionSuccess

/** A successful call's result, under the name the login flows use. */
typealias Success = network.apollo.ApiResult.Success<*>
