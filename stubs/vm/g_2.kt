/* Stand-in for outside code: the value (vm.g_2) that ActionLambda kind 1 reads from a state; a plain holder. */
package vm

open class g_2
