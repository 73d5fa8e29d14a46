/*
 * Stand-in for outside code: the product type of f7.t_2, under a scrambled name.
 */
package f7;

public interface q_2 {
}
