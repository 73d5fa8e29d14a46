package app.feedback

/**
 * The remote-config parameters of the rate-the-app flow. DispatchLambda kind 1 only lists them;
 * the threshold itself is read from Statsig's "general" parameter store.
 */
enum class ConfigParameter
