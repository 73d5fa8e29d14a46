/*
 * Stand-in for outside code: the WorkManager names that h9.f0_2 (its scheduler list) reaches in its
 * own package under scrambled names: Processor, Scheduler, WorkLauncherImpl, the Schedulers log tag,
 * and Logger.debug as a.
 */
package h9

typealias q_2 = androidx.work.impl.Processor
typealias s_2 = androidx.work.impl.Scheduler
typealias c0_2 = androidx.work.impl.WorkLauncherImpl

object u_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("Schedulers")
}

fun androidx.work.Logger.a(tag: String, message: String) = debug(tag, message)
