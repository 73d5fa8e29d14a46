/*
 * Mutable pair of a cq.e_2 method and its argument array.
 */
package invocation;

public final class Invocation {

    public cq.e_2 method;
    public Object[] args;

}
