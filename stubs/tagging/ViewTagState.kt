/*
 * Stand-in for outside code under an invented name: the view tag keys that tasks/DispatchRunnable
 * kind 3 stamps with a start time and clears (-1: not used).
 */
package tagging

class ViewTagState(val startTimeTagKey: Int, val endTimeTagKey: Int)
