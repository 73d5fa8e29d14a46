package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Text shown by a subtask (Header, Footer, AlertDialogSubtask, EnterTextSubtask, ActionTextData
 * ...). Written from those holders, which read no field of it: the text itself, and the
 * entities of this package (Entity: a range with a NavigationLink, a SubtaskDataReference or an
 * EntityStyle), which nothing else in the code holds. Its sibling in the injections package,
 * injections.thriftjava.RichText, has the same two fields.
 */
@Serializable
data class RichText(
    val text: String,
    val entities: List<Entity> = emptyList()
)
