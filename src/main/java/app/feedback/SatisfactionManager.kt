package app.feedback

import android.content.Context
import androidx.datastore.core.DataStore
import app.compose.ui.DispatchLambda
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import review.ReviewManagerWrapper as ReviewManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.reflect.KProperty

class SatisfactionManager(
    @JvmField val appContext: Context,
    val coroutineScope: CoroutineScope,
    val mainCoroutineContext: CoroutineDispatcher
) {
    /**
     * Each manager instance gets its own delegate. DataStore allows one active instance per file
     * in a process, so only one manager should use this store at a time.
     */
    val Context.satisfactionStore: DataStore<Preferences> by preferencesDataStore(name = "satisfaction_prefs")
    @JvmField val scoreKey = intPreferencesKey("satisfaction_score")
    @JvmField val hasSeenSurveyKey = booleanPreferencesKey("has_seen_survey")
    /**
     * The points needed for the survey: Statsig's USER_SATISFACTION_POINTS_TO_SHOW_RATE, read once.
     */
    val threshold: Int by lazy { DispatchLambda(1, this).invoke() as Int }
    /**
     * These must be assigned before any action runs. Reading them earlier throws.
     */
    lateinit var reviewManager: ReviewManager
    lateinit var callback: ActionDispatcher
    lateinit var listener: SurveyListener
    /** The analytics the threshold is read with (callback); DispatchLambda kind 1 reads it first. */
    val grokConfig: Any get() = callback

    /**
     * Reads the first snapshot only. A missing key means false.
     */
    suspend fun hasSeenSurvey(): Boolean {
        return appContext.satisfactionStore.data.first()[hasSeenSurveyKey] ?: false
    }

    suspend fun getScore(): Int {
        return appContext.satisfactionStore.data.first()[scoreKey] ?: 0
    }

    /** The scope the analytics side launches satisfaction actions in. */
    val scope: CoroutineScope get() = coroutineScope

    companion object {
        /** The delegated properties, as the survey dialog's coroutine reads them. */
        @JvmField val properties: Array<KProperty<*>> = arrayOf(SatisfactionManager::threshold)
    }

    /** Runs an action built for this manager. */
    suspend fun dispatch(action: (SatisfactionManager) -> IncrementPointsAction) = action(this).run()
}
