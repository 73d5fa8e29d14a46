package h9

import android.content.Context
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import androidx.work.impl.background.systemjob.SystemJobScheduler

/**
 * Builds the scheduler list: a job scheduler backed by [SystemJobService],
 * followed by one driven by the constraint trackers and the processor.
 */
object f0_2 : (
  Context, g9.a_2,
  s9.a_2, WorkDatabase,
  n9.l_2, q_2,
) -> List<s_2> {
  override fun invoke(
    context: Context,
    configuration: g9.a_2,
    taskExecutor: s9.a_2,
    database: WorkDatabase,
    trackers: n9.l_2,
    processor: q_2,
  ): List<s_2> {
    // This tag labels the log line below.
    val tag = u_2.a
    val systemJobScheduler = SystemJobScheduler(context, database, configuration)
    q9.l_2.a(context, SystemJobService::class.java, true)
    g9.s_2.d().a(tag, "Created SystemJobScheduler and enabled SystemJobService")
    // The SystemJobService-backed scheduler comes first and the tracker-driven one second. Both
    // use the same configuration and taskExecutor.
    val schedulers = arrayOf<s_2>(
      systemJobScheduler,
      i9.c_2(context, configuration, trackers, processor, c0_2(processor, taskExecutor), taskExecutor),
    )
    return p9.f_2.y0(schedulers)
  }
}
