/*
 * Stateless granted permission status, shared through the single INSTANCE.
 */
package app.permission;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();
}
