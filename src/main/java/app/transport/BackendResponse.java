/*
 * Immutable result pairing an int status code with a wait time in milliseconds; status 0 is
 * rejected, and equality, hashing and text all go through the status helpers in l_2 and d_2.
 */
package app.transport;

import app.transition2.l_2;

import a0.e_2;

import m1.d_2;

public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is treated as absent and refused with NullPointerException, so every instance
        // holds a nonzero status.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse backendResponse = (BackendResponse) obj;
        return l_2.b(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis;
    }

    public final int hashCode() {
        int i = (l_2.e(this.status) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        // The long is folded by XORing its high and low 32-bit halves: 0x100000002 becomes 1 ^ 2 =
        // 3.
        return i ^ (((int) (j >>> 32)) ^ ((int) j));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(d_2.C(this.status));
        sb.append(", nextRequestWaitMillis=");
        return e_2.n(sb, this.nextRequestWaitMillis, "}");
    }
}
