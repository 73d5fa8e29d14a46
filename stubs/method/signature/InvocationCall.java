/*
 * Stand-in for outside code: AspectJ's JoinPoint under an invented name
 * (method.signature.MemberFactory.newMethodCall): a call record with its object, target and arguments.
 */
package method.signature;

public final class InvocationCall {
    public final j6.r_2 staticPart;
    public final Object self;
    public final Object target;
    public final Object[] args;

    public InvocationCall(j6.r_2 staticPart, Object self, Object target, Object[] args) {
        this.staticPart = staticPart;
        this.self = self;
        this.target = target;
        this.args = args;
    }
}
