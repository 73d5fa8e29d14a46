/* Stand-in for outside code: the text-link scope (y0.v2_2) that ActionLambda kind 4 runs in; a plain holder. */
package y0

open class v2_2
