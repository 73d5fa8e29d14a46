/*
 * Stand-in for outside code: the type of the method that invocation.Invocation holds, under a
 * scrambled name. Nothing reads a member of it, so it declares none.
 */
package cq

class e_2
