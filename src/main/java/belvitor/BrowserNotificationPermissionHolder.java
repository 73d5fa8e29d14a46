/*
 * Returns the serializer that BrowserNotificationPermission caches, reading it through the cache's
 * getValue on each call.
 */
package belvitor;

import com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission;

public final class BrowserNotificationPermissionHolder {
    public final yn.b_2 serializer() {
        return (yn.b_2) BrowserNotificationPermission.cachedSerializer.getValue();
    }
}
