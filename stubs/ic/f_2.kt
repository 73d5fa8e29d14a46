/* Stand-in for outside code: the owner a lifecycle-bound ub.h_2 handle is made for (ic.f_2); only its type is named. */
package ic

interface f_2
