/* Stand-in for outside code: Compose's SemanticsConfiguration as app.auth.DispatchLambda (kind 19) builds it: clearing and merging flags that semantics nodes apply to. */
package app.ui.semantics

class SemanticsConfig {
    @JvmField var isClearing: Boolean = false
    @JvmField var isMerging: Boolean = false
}
