/*
 * Stand-in for outside code: AspectJ's JoinPoint.StaticPart under a scrambled name
 * (method.signature.MemberFactory): a numbered call record with its signature and source location.
 */
package j6;

import method.signature.MethodSignatureImpl;

public final class r_2 {
    public final int id;
    public final MethodSignatureImpl signature;
    public final d1.i_2 sourceLocation;

    public r_2(int id, MethodSignatureImpl signature, d1.i_2 sourceLocation) {
        this.id = id;
        this.signature = signature;
        this.sourceLocation = sourceLocation;
    }
}
