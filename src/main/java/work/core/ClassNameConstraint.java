/*
 * Concrete RequestBuilder that only passes the given class to its superclass constructor.
 */
package work.core;

public final class ClassNameConstraint extends RequestBuilder {
    public ClassNameConstraint(Class cls) {
        super(cls);
    }
}
