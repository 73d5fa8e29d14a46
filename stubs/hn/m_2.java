/*
 * Stand-in for outside code: kotlinx.coroutines' ChildHandle under a scrambled name. An adapter
 * around the real handle, handing on to its member getParent().
 */
package hn;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class m_2 {
    private final ChildHandle handle;

    public m_2(ChildHandle handle) {
        this.handle = handle;
    }

    /** ChildHandle.parent: the job this handle attaches its child to. */
    public Job getParent() {
        return handle.getParent();
    }
}
