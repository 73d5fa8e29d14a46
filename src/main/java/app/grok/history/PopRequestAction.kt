/*
 * Function value that pops the top config off the given Decompose stack each time it is invoked.
 */
package app.grok.history

import kotlin.Any as Config
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.pop

class PopRequestAction(private val navigation: StackNavigation<Config>) : () -> Unit {
    override fun invoke() {
        navigation.pop()
    }
}
