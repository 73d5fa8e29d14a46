/*
 * Stand-in for outside code: Accompanist's PermissionState (not in the build) under the name its
 * implementor (AudioPermission) gives it; no caller reaches a member through it.
 */
package app.permission;

public interface PermissionProvider {
}
