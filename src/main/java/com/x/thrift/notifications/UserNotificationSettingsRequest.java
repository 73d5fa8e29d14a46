/*
 * A value type with final fields for a user id, a client application id and two device-info
 * requests, with equality, hashing and a field-by-field text form. No argument checks run, so
 * either device info may be null, and hashCode and toString both handle that case.
 */
package com.x.thrift.notifications;

import app.auth.CommonUtils;

import fg.n1_2;

public final class UserNotificationSettingsRequest {
    public final long clientApplicationId;
    public final UserDevicesRequest pushDeviceInfo;
    public final UserDevicesRequest smsDeviceInfo;
    public final long userId;

    public UserNotificationSettingsRequest(long userId, long clientApplicationId, UserDevicesRequest pushDeviceInfo, UserDevicesRequest smsDeviceInfo) {
        this.userId = userId;
        this.clientApplicationId = clientApplicationId;
        this.pushDeviceInfo = pushDeviceInfo;
        this.smsDeviceInfo = smsDeviceInfo;
    }

    public final UserNotificationSettingsRequest copy(long userId, long clientApplicationId, UserDevicesRequest pushDeviceInfo, UserDevicesRequest smsDeviceInfo) {
        return new UserNotificationSettingsRequest(userId, clientApplicationId, pushDeviceInfo, smsDeviceInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserNotificationSettingsRequest)) {
                return false;
            }
            UserNotificationSettingsRequest other = (UserNotificationSettingsRequest) obj;
            // The two longs are compared with ==, and the device infos are compared through
            // n1_2.K; !(x ^ true) is simply x.
            return this.userId == other.userId && this.clientApplicationId == other.clientApplicationId && !(n1_2.K(this.pushDeviceInfo, other.pushDeviceInfo) ^ true) && !(n1_2.K(this.smsDeviceInfo, other.smsDeviceInfo) ^ true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the userId hash times 31. Long.hashCode folds the high and low halves
        // together, so userId 5 gives 5 and a seed of 155.
        int hashLong = CommonUtils.hashLong(this.clientApplicationId, Long.valueOf(this.userId).hashCode() * 31, 31);
        UserDevicesRequest push = this.pushDeviceInfo;
        int i = 0;
        // A null push device info adds 0; the sum is multiplied by 31 before the SMS hash, or 0
        // for null, is added.
        int hashCode = (hashLong + (push != null ? push.hashCode() : 0)) * 31;
        UserDevicesRequest sms = this.smsDeviceInfo;
        if (sms != null) {
            i = sms.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserNotificationSettingsRequest(userId=");
        sb.append(this.userId);
        sb.append(", clientApplicationId=");
        sb.append(this.clientApplicationId);
        sb.append(", pushDeviceInfo=");
        // StringBuilder appends a null device info as the text null.
        sb.append(this.pushDeviceInfo);
        sb.append(", smsDeviceInfo=");
        sb.append(this.smsDeviceInfo);
        sb.append(")");
        return sb.toString();
    }
}
