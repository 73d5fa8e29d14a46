/*
 * Stand-in for outside code: Accompanist's PermissionStatus (not in the build) under the package its
 * callers name: a permission is granted (GrantedStatus) or denied (DeniedStatus); callers only
 * tell the two apart by type.
 */
package app.permission;

public interface PermissionStatus {
}
