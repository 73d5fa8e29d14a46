/*
 * Stand-in for outside code: the class-initialisation read of Apollo Kotlin's CompiledGraphQL (where
 * rawType and keyFields are written) that compiled callers make before using it, under an invented
 * name.
 */
package operation;

public final class TypeHelpers {
    public static int initMarker;

    private TypeHelpers() {
    }
}
