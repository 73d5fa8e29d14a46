/*
 * Adapts a three-argument content lambda into a two-argument composable body. The body calls the
 * lambda with the captured scope, the composer and 0 as flags, unless the group can be skipped.
 */
package app.chat.ui

import runtime.Composer
import runtime.ComposerImpl
import runtime.isSkipping

/**
 * Invokes [_content] with [_scope] unless the composer can skip this group.
 * All values of [_kind] behave the same.
 */
class ComposableWrapper(
    private val _content: (Any?, Any?, Any?) -> Any?,
    private val _scope: ExitState,
    private val _kind: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, int: Int) {
        when (_kind) {
            0 -> {
                // The group can be skipped only when the bits under 0xB equal 2 and the composer
                // is skipping. For example, int = 2 may skip, while int = 3 gives 3 and always
                // calls _content.
                if ((int and 0xB) == 2) {
                    val localint = composer as ComposerImpl
                    if (localint.isSkipping()) {
                        localint.skipToGroupEnd(); return
                    }
                }
                // The content always receives 0 as its flags, whatever int was passed in.
                _content.invoke(_scope, composer, 0); return
            }

            1 -> {
                if ((int and 0xB) == 2) {
                    val localint = composer as ComposerImpl
                    if (localint.isSkipping()) {
                        localint.skipToGroupEnd(); return
                    }
                }
                _content.invoke(_scope, composer, 0); return
            }

            else -> {
                if ((int and 0xB) == 2) {
                    val localint = composer as ComposerImpl
                    if (localint.isSkipping()) {
                        localint.skipToGroupEnd(); return
                    }
                }
                _content.invoke(_scope, composer, 0); return
            }
        }
    }
}
