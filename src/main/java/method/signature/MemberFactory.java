/*
 * Builds method descriptions for the class given to the constructor and wraps them in numbered r_2
 * records. describe resolves colon-separated type names through that class's loader into a
 * MethodSignatureImpl. newCall pairs a signature with a d1.i_2 built from owner, name and flags
 * and with the next counter value. newMethodCall wraps such a record, with its receiver, target
 * and arguments, in an InvocationCall.
 */
package method.signature;

import d1.i_2;

import j6.r_2;

import java.util.Hashtable;
import java.util.StringTokenizer;

public final class MemberFactory {

    public final ClassLoader loader;
    public final Class owner;
    public final String name;
    /**
     * Starts at 0 and is post-incremented by newCall, so records are numbered 0, 1, 2 in creation
     * order.
     */
    public int counter;
    /**
     * Class.forName does not accept primitive names such as "int", so these are matched before any
     * loader lookup.
     */
    public static final Hashtable primitiveTypes;
    public static final Object[] NO_ARGS;

    static {
        primitiveTypes = new Hashtable();
        primitiveTypes.put("void", void.class);
        primitiveTypes.put("boolean", boolean.class);
        primitiveTypes.put("byte", byte.class);
        primitiveTypes.put("char", char.class);
        primitiveTypes.put("short", short.class);
        primitiveTypes.put("int", int.class);
        primitiveTypes.put("long", long.class);
        primitiveTypes.put("float", float.class);
        primitiveTypes.put("double", double.class);
        NO_ARGS = new Object[0];
    }

    public MemberFactory(Class owner, String name) {
        this.owner = owner;
        this.name = name;
        counter = 0;
        // getClassLoader returns null for classes from the bootstrap loader; resolveClass then
        // falls back to the one-argument Class.forName.
        loader = owner.getClassLoader();
    }

    // "*" resolves to no type; a class that cannot be found resolves to ClassNotFoundException.class
    public static Class resolveClass(ClassLoader loader, String s) {
        if (s.equals("*")) {
            return null;
        }
        Class cls = (Class) primitiveTypes.get(s);
        if (cls != null) {
            return cls;
        }
        try {
            if (loader == null) {
                return Class.forName(s);
            }
            // Passing false loads the class without running its static initializers.
            return Class.forName(s, false, loader);
        } catch (ClassNotFoundException unused) {
            return ClassNotFoundException.class;
        }
    }

    public static InvocationCall newMethodCall(r_2 staticPart, Object self, Object target) {
        InvocationCall oSAMessage = new InvocationCall(staticPart, self, target, NO_ARGS);
        return oSAMessage;
    }

    /**
     * The single argument is wrapped in a fresh one-element array; the zero-argument form shares
     * NO_ARGS.
     */
    public static InvocationCall newMethodCall(r_2 staticPart, Object self, Object target, Object arg) {
        InvocationCall oSAMessage = new InvocationCall(staticPart, self, target, new Object[]{arg});
        return oSAMessage;
    }

    /**
     * Type lists are colon-separated: "int:java.lang.String" gives {int.class, String.class}, and
     * an empty string gives a zero-length array. exceptionTypes is always empty because its
     * tokenizer parses an empty string.
     */
    public final MethodSignatureImpl describe(String name, String declaringType, String parameterTypes, String parameterNames, String returnType) {
        Class declClass = resolveClass(loader, declaringType);
        // Modifiers are always 0x1
        int modifiers = Integer.parseInt("1", 16);
        StringTokenizer parsed = new StringTokenizer(parameterTypes, ":");
        int count = parsed.countTokens();
        Class[] param = new Class[count];
        for (int i = 0; i < count; i++) {
            param[i] = resolveClass(loader, parsed.nextToken());
        }
        StringTokenizer names = new StringTokenizer(parameterNames, ":");
        int ncount = names.countTokens();
        String[] paramNames = new String[ncount];
        for (int i = 0; i < ncount; i++) {
            paramNames[i] = names.nextToken();
        }
        StringTokenizer intfs = new StringTokenizer("", ":");
        int icount = intfs.countTokens();
        Class[] intf = new Class[icount];
        for (int i = 0; i < icount; i++) {
            intf[i] = resolveClass(loader, intfs.nextToken());
        }
        Class returnCls = resolveClass(loader, returnType);
        MethodSignatureImpl methodSignatureImpl = new MethodSignatureImpl();
        methodSignatureImpl.modifiers = modifiers;
        methodSignatureImpl.methodName = name;
        methodSignatureImpl.declaringClass = declClass;
        methodSignatureImpl.parameterTypes = param;
        methodSignatureImpl.exceptionTypes = intf;
        methodSignatureImpl.returnType = returnCls;
        return methodSignatureImpl;
    }

    public final r_2 newCall(MethodSignatureImpl signature, int flags) {
        i_2 call = new i_2(this.owner, this.name, flags, 11);
        r_2 oSMethodCall = new r_2(this.counter++, signature, call);
        return oSMethodCall;
    }
}
