// Stand-in for outside code: Compose's drag-and-drop target pieces under the invented names that
// app.dragdrop.DragTargetNode uses: DropTarget is a target (Compose's DragAndDropTarget), a
// DragEventWrapper the platform drag event it handles, DragTraversalKey the key its nodes are
// found by.
package app.dragdrop

import android.view.DragEvent

interface DropTarget

class DragEventWrapper(val dragEvent: DragEvent)

class DragTraversalKey private constructor() {
    companion object {
        val INSTANCE = DragTraversalKey()
    }
}
