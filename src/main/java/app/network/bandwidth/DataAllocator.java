/*
 * Keeps a pool of byte chunks of one configured size, 65536 bytes, in an array whose first
 * availableCount slots are free entries; trim cuts that free list down to the chunks the byte
 * total still needs after subtracting those already handed out.
 */
package app.network.bandwidth;

import common.IntValidator;

import java.util.Arrays;

public final class DataAllocator {
    public int totalBytesAllocated;
    public int allocatedCount;
    public final boolean autoTrim;
    public final int individualAllocationSize;
    public ByteChunk[] availableAllocations;
    public int availableCount;

    public DataAllocator() {
        this.autoTrim = true;
        this.individualAllocationSize = 65536;
        int n = 100;
        this.availableAllocations = new ByteChunk[n];
    }

    // Drops pooled chunks beyond what the current byte target still needs
    public final synchronized void trim() {
        int n;
        int n3 = IntValidator.ceilDivide(this.totalBytesAllocated, this.individualAllocationSize);
        n3 = Math.max(0, n3 - this.allocatedCount);
        n = this.availableCount;
        if (n3 >= n) {
            return;
        }
        // Clearing the dropped slots releases the array's references to them.
        Arrays.fill(this.availableAllocations, n3, n, null);
        this.availableCount = n3;
    }
}
