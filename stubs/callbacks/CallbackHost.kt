// Stand-in for outside code: the marker of an object whose callbacks a screen calls, under an
// invented name. It has no member that the code calls.
package callbacks

interface CallbackHost
