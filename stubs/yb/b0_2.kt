/* Stand-in for outside code: a stack animation's enter and exit pair under a scrambled name (app/auth/ComposeLambda kinds 13, 19). */
package yb

class b0_2(@JvmField val enter: Any?, @JvmField val exit: Any?)
