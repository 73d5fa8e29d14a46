/* Stand-in for outside code: the interface app/ui2/ComposeUtils implements (m0.m1_2); nothing calls a member of it. */
package m0

interface m1_2
