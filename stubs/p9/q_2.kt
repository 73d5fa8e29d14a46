/* Stand-in for outside code: the target that l9.e_2's b is given (o0/f_2 kind 8), under a scrambled name. */
package p9

class q_2
