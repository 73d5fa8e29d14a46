package app.feedback

import kotlinx.coroutines.launch
import tasks.SignInBlock

/**
 * Told when a satisfaction task completes, by kind. Kind 0: the review flow was requested; showing
 * it is ShowSurveyAction's job.
 */
class SignInContinuation(val kind: Int, val manager: SatisfactionManager) : SignInBlock.OnCompleteListener {
    override fun onComplete(task: SignInBlock) {
        manager.scope.launch { ShowSurveyAction(manager, task as je.h_2<*>).run() }
    }
}
