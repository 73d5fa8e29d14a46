/*
 * Kind 0 converts a Reading's input and passes it, together with the state value, to owner, then
 * returns Unit. Every other kind goes to the typed invoke, which performs one registration step
 * and returns a handle for it. Kinds 1, 3 and 5 or above first add source to a collection on
 * owner.
 */
package app.transition2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ResultMapper(
    private val owner: Any?,
    private val kind: Int,
    private val source: Any?,
) : Function1<Any?, Any> {
    override operator fun invoke(p: Any?): Any {
        return if (kind == 0) {
            p as Reading
            (owner as Function2<Any?, Any?, Any?>).invoke(p.state.value, (source as Converter).transform(p.input))
            Unit
        } else {
            // Any kind other than 0 must receive an m1.t0_2, or the cast throws.
            invoke(p as m1.t0_2)
        }
    }

    fun invoke(effectScope: m1.t0_2): m1.s0_2 {
        val balanceReport = source
        val statementSheet = owner
        return when (kind) {
            1 -> {
                val ledger = statementSheet as ContentHolder
                val validated = balanceReport as ActionSlot
                ledger.slots.b(validated)
                ledger.running.value = true
                Registration(ledger, 0, validated)
            }

            2 -> {
                (statementSheet as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = StateHolderTask(balanceReport as StateHolder, null)
                )
                LaunchRegistration()
            }

            3 -> {
                val payment = statementSheet as StateHolder
                payment.children.add(balanceReport as StateHolder)
                Registration(payment, 1, balanceReport)
            }

            4 -> {
                val wallet = statementSheet as StateHolder
                val wCheck = balanceReport as ChildTracker
                // Kind 4 adds nothing to wallet and only builds the Registration.
                Registration(wallet, 2, wCheck)
            }

            else -> {
                val bag = statementSheet as StateHolder
                val sub = balanceReport as StateEntry
                bag.entries.add(sub)
                Registration(bag, 3, sub)
            }
        }
    }
}
