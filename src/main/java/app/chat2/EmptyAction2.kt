/*
 * A singleton no-argument action whose invocation does nothing and returns Unit.
 */
package app.chat2

private object EmptyAction2 : () -> Unit {
    override operator fun invoke() =
        Unit
}
