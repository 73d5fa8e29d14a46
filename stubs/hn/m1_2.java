/*
 * Stand-in for outside code: kotlinx.coroutines' JobSupport under a scrambled name. A stands for
 * its parent-handle field updater; get(job) hands on to the real JobSupport's parentHandle and
 * returns it in the ChildHandle adapter hn.m_2 (null when the job has none).
 */
package hn;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class m1_2 {
    private m1_2() {}

    /** JobSupport's _parentHandle field. */
    public static final ParentHandleField A = new ParentHandleField();

    public static final class ParentHandleField {
        private ParentHandleField() {}

        /** Reads job.parentHandle. */
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle != null ? new m_2(handle) : null;
        }
    }
}
