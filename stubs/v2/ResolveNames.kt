/* Stand-in for outside code: the context types of app/ui2/ComposeUtils' abstract compatibleWith (v2.c_2) and resolveValue (v2.i_2); only the types are named. */
package v2

class c_2

class i_2
