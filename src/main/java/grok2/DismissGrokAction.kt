/*
 * When invoked, passes StackTrimmerD.instance and a StackChangeHandler built with 8 to the
 * receiver's stateRelay.
 */
package grok2

private typealias DefaultGrokComponent = GrokComponent

class DismissGrokAction(private val receiver: GrokComponent) : () -> Unit {
    override fun invoke() {
        (receiver as DefaultGrokComponent).stateRelay.a(
            StackTrimmerD.instance,
            StackChangeHandler(8),
        )
    }
}
