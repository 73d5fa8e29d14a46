/*
 * Base for method descriptions whose toString goes through render, which formats with
 * DEFAULT_OPTIONS and caches the text. The cache keeps a soft-referenced three-slot String array
 * in ua.c_2's A field, indexed by cacheIndex, so the text is rebuilt once that array is reclaimed.
 * format casts this to MethodSignatureImpl, so only that subclass can be rendered.
 */
package method.signature;

import java.lang.ref.SoftReference;
import java.lang.reflect.Modifier;

public abstract class MethodSignature implements ap.a_2 {

    public Class declaringClass;
    /**
     * Filled from declaringClass.getName() on the first format and reused afterwards.
     */
    public String declaringName;
    public int modifiers;
    public String methodName;
    public ua.c_2 cache;

    /**
     * Static, so a single failure to create a cache turns caching off for every signature.
     */
    public static boolean enabled;

    static {
        enabled = true;
    }

    @Override
    public final String toString() {
        return render();
    }

    public final String render() {
        FormatOptions options = FormatOptions.DEFAULT_OPTIONS;
        String result = null;
        if (enabled) {
            // The first call only creates the cache and formats; reading from the cache starts on
            // later calls.
            if (cache == null) {
                try {
                    cache = new ua.c_2(24, 0);
                } catch (Throwable ex) {
                    enabled = false;
                }
            } else {
                String strs[] = (String[]) ((SoftReference) cache.A).get();
                if (strs != null) {
                    result = strs[options.cacheIndex];
                }
            }
        }

        if (result == null) {
            result = format(options);
        }
        if (enabled) {
            String strs[] = (String[]) ((SoftReference) cache.A).get();
            // The array is recreated if the soft reference was cleared, and then the fresh text
            // goes into the slot for these options.
            if (strs == null) {
                strs = new String[3];
                cache.A = new SoftReference<>(strs);
            }
            strs[options.cacheIndex] = result;
        }
        return result;
    }

    private String format(FormatOptions options) {
        MethodSignatureImpl signature = (MethodSignatureImpl) this;
        StringBuffer buf = new StringBuffer();
        if (signature.modifiers == -1) {
            throw null;
        }
        String m = options.showModifiers ? Modifier.toString(signature.modifiers) : "";
        buf.append(m.length() == 0 ? "" : m + " ");
        // Example with DEFAULT_OPTIONS: a method run in pkg.Foo that returns void and takes (int,
        // java.lang.String) renders as "void pkg.Foo.run(int, String)".
        if (options.showParams) {
            Class returnType = signature.returnType;
            buf.append(FormatOptions.formatType(returnType, returnType.getName(), options.simpleNames));
        }
        if (options.showParams) {
            buf.append(" ");
        }
        if (declaringName == null) {
            declaringName = declaringClass.getName();
        }
        buf.append(FormatOptions.formatType(declaringClass, declaringName, options.qualifiedNames));
        buf.append(".");
        buf.append(methodName);
        Class[] parameterTypes = signature.parameterTypes;
        // Without parameters shown, no return type is printed, and the list becomes "()" when
        // empty and "(..)" otherwise.
        if (!options.showParams) {
            if (parameterTypes.length == 0) {
                buf.append("()");
            } else {
                buf.append("(..)");
            }
        } else {
            buf.append("(");
            for (int i = 0; i < parameterTypes.length; i++) {
                if (i > 0) {
                    buf.append(", ");
                }
                Class paramType = parameterTypes[i];
                String paramName = paramType.getName();
                buf.append(FormatOptions.formatType(paramType, paramName, options.simpleNames));
            }
            buf.append(")");
        }
        return buf.toString();
    }
}
