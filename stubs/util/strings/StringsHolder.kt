/*
 * Stand-in for outside code under an invented name: a holder whose executor is set late
 * (app.ui.actions.ActionRunner kind 1 finds it unset).
 */
package util.strings

import java.util.concurrent.Executor

class StringsHolder {
    lateinit var executor: Executor
}
