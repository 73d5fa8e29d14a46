/*
 * Stand-in for outside code: WorkManager's Data under an invented name. It wraps the real
 * androidx.work.Data and hands equals, hashCode and toString on to it.
 */
package work.core;

import androidx.work.Data;

public final class HandleResponseBlock {
    public final Data data;

    public HandleResponseBlock(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HandleResponseBlock && data.equals(((HandleResponseBlock) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
