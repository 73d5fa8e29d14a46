/*
 * Builds the parts WorkManager's internals take against the Robolectric application:
 * configuration, task executor, database, processor and trackers. It hands them to f0_2, then
 * checks the scheduler list that comes back and the state of the SystemJobService component.
 */
package h9

import androidx.work.Configuration
import androidx.work.impl.Processor
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.greedy.GreedyScheduler
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.background.systemjob.SystemJobService
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.PackageManagerHelper
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SchedulerListTest {
    @Test
    fun theJobSchedulerComesFirstThenTheGreedyOneAndSystemJobServiceIsEnabled() {
        val context = RuntimeEnvironment.getApplication()
        val configuration = Configuration.Builder().build()
        val taskExecutor = WorkManagerTaskExecutor(configuration.taskExecutor)
        val database = WorkDatabase.create(context, taskExecutor.serialTaskExecutor, configuration.clock, true)
        val processor = Processor(context, configuration, taskExecutor, database)

        val schedulers = f0_2(context, configuration, taskExecutor, database, Trackers(context, taskExecutor), processor)

        // Order matters: the list must hold exactly the job scheduler first and then the greedy
        // one, compared by class.
        assertEquals(listOf(SystemJobScheduler::class.java, GreedyScheduler::class.java), schedulers.map { it.javaClass })
        // The component must be enabled explicitly in the package manager, not only by its
        // manifest default.
        assertTrue(PackageManagerHelper.isComponentExplicitlyEnabled(context, SystemJobService::class.java))
    }
}
