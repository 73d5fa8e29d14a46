/*
 * Concrete signature whose types MemberFactory.describe fills and MethodSignature.format reads.
 */
package method.signature;

public final class MethodSignatureImpl extends MethodSignature {

    public Class[] parameterTypes;
    public Class[] exceptionTypes;
    public Class returnType;

}
