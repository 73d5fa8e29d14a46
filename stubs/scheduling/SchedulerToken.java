/*
 * Stand-in for outside code: a scheduled-work token; invented name.
 */
package scheduling;

public class SchedulerToken {
}
