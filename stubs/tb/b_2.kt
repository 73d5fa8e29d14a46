/* Stand-in for outside code: the state type readCurrentState gives (tb.b_2); only the type is named. */
package tb

class b_2
