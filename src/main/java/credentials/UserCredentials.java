/*
 * Immutable credentials of a signed-in user: required userId, sessionId, token and sessionStatus,
 * plus an optional expiration time and five profile fields. headers() turns the token into a
 * single Cookie header, while equals, hashCode and toString cover all ten fields. copy builds a
 * new instance from a source and a bit mask that picks which source fields are kept.
 * StoreCredentialSuspend and ReadCredentialsSuspend persist these fields as AccountManager user
 * data.
 */
package credentials;

import base.GradientPair;

import checks.Intrinsics;

import java.util.Map;

import app.grok.input.ComposableCalls;

import timestamps.Timestamp;

import util.String2Vortex;

public final class UserCredentials extends Credentials {
    public final String xUserName;
    public final String userId;
    public final String givenName;
    public final String familyName;
    public final String email;
    public final String profileImage;
    public final String token;
    public final String sessionId;
    public final Timestamp expirationTime;
    public final SessionStatus sessionStatus;

    /**
     * Short form that leaves xUserName, email, givenName, familyName and profileImage null.
     */
    public UserCredentials(String userId, String sessionId,
                           String token, SessionStatus sessionStatus,
                           Timestamp expirationTime) {
        this(userId, sessionId, token, sessionStatus, expirationTime, null, null,
                null, null, null);
    }

    /**
     * Only userId, sessionId, token and sessionStatus are null-checked; expirationTime and the
     * profile fields may be null.
     */
    public UserCredentials(String userId, String sessionId,
                           String token, SessionStatus sessionStatus,
                           Timestamp expirationTime, String xUserName,
                           String email, String givenName,
                           String familyName, String profileImage) {
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("token", token);
        Intrinsics.checkNotNullParameter("sessionStatus", sessionStatus);
        this.userId = userId;
        this.sessionId = sessionId;
        this.token = token;
        this.sessionStatus = sessionStatus;
        this.expirationTime = expirationTime;
        this.xUserName = xUserName;
        this.email = email;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profileImage = profileImage;
    }

    /**
     * Each bit of copy selects one source field in the long constructor's order: 1 userId, 2
     * sessionId, 4 token, 8 sessionStatus, 16 expirationTime, 32 xUserName, 64 email, 128
     * givenName, 256 familyName, 512 profileImage.
     */
    public static UserCredentials copy(UserCredentials source,
                                       SessionStatus sessionStatus,
                                       String profileImage,
                                       int copy) {
        String userName;
        // A set bit takes the source value; a clear bit leaves the field null, except
        // sessionStatus and profileImage, which then keep the passed arguments.
        if ((copy & 1) != 0) {
            userName = source.userId;
        } else {
            userName = null;
        }
        UserCredentials credentials;
        String email;
        String token;
        Timestamp expirationTime;
        String xUserName;
        String firstName;
        String lastName;
        String sessionId;
        SessionStatus status;
        if ((copy & 2) != 0) {
            sessionId = source.sessionId;
        } else {
            sessionId = null;
        }
        if ((copy & 4) != 0) {
            token = source.token;
        } else {
            token = null;
        }
        if ((copy & 8) != 0) {
            status = source.sessionStatus;
        } else {
            status = sessionStatus;
        }
        if ((copy & 16) != 0) {
            expirationTime = source.expirationTime;
        } else {
            expirationTime = null;
        }
        if ((copy & 32) != 0) {
            xUserName = source.xUserName;
        } else {
            xUserName = null;
        }
        if ((copy & 64) != 0) {
            email = source.email;
        } else {
            email = null;
        }
        if ((copy & 128) != 0) {
            firstName = source.givenName;
        } else {
            firstName = null;
        }
        if ((copy & 256) != 0) {
            lastName = source.familyName;
        } else {
            lastName = null;
        }
        if ((copy & 512) != 0) {
            profileImage = source.profileImage;
        }
        // Example: copy = 15 (1+2+4+8) gives the source's userId, sessionId, token and status, a
        // null expiration time and null profile fields, and the profileImage argument; the long
        // constructor's null checks then apply to these values.
        credentials = new UserCredentials(userName, sessionId, token, status, expirationTime,
                xUserName, email, firstName, lastName, profileImage);

        Intrinsics.checkNotNullParameter("userId", userName);
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("token", token);
        Intrinsics.checkNotNullParameter("sessionStatus", status);
        return credentials;
    }

    /**
     * Example: token "abc" gives Cookie "sso=abc; sso-rw=abc"; the same token fills both cookie
     * names.
     */
    @Override
    public Map headers() {
        String token1 = this.token;
        StringBuilder sb = new StringBuilder("sso=");
        sb.append(token1);
        sb.append("; sso-rw=");
        sb.append(token1);
        return ComposableCalls.mapOf(new GradientPair("Cookie", sb.toString()));
    }

    /**
     * Compares all ten fields, returning false at the first mismatch; sessionStatus is compared by
     * reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCredentials)) {
            return false;
        }
        // other is already known to be a UserCredentials here, so this cast cannot fail.
        UserCredentials userCredentials = (UserCredentials) other;
        if (!Intrinsics.areEqual(this.userId, ((UserCredentials) other).userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, userCredentials.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, userCredentials.token)) {
            return false;
        }
        if (this.sessionStatus != userCredentials.sessionStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationTime, userCredentials.expirationTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xUserName, userCredentials.xUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userCredentials.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, userCredentials.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, userCredentials.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, userCredentials.profileImage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds with multiplier 31 in constructor order: userId, sessionId and token through
     * combineHash, then sessionStatus, then each nullable field, where null adds 0.
     */
    @Override
    public int hashCode() {
        int i3 = (this.sessionStatus.hashCode()
                + String2Vortex.combineHash(this.token,
                String2Vortex.combineHash(this.sessionId, (this.userId.hashCode() * 31), 31), 31)) * 31;
        Timestamp timestamp = this.expirationTime;
        // i2 stays 0 unless profileImage is non-null, giving the last field the same null-to-0
        // rule.
        int i2 = 0;
        int i;
        if (timestamp == null) {
            i = 0;
        } else {
            i = timestamp.instant.hashCode();
        }
        // i is reused for each nullable field, so every branch must assign it before the next
        // fold; with a null expirationTime, i is 0 and i4 is just i3 * 31.
        int i4 = (i3 + i) * 31;
        String str = this.xUserName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        i4 = (i4 + i) * 31;
        str = this.email;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        i3 = (i4 + i) * 31;
        str = this.givenName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        i4 = (i3 + i) * 31;
        str = this.familyName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str1 = this.profileImage;

        if (str1 != null) {
            i2 = str1.hashCode();
        }
        return i5 + i2;
    }

    /**
     * Prints every field, including the token and expiration time, and ends with profileImage.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserCredentials(userId=");
        sb.append(this.userId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", sessionStatus=");
        sb.append(this.sessionStatus);
        sb.append(", expirationTime=");
        sb.append(this.expirationTime);
        sb.append(", xUserName=");
        sb.append(this.xUserName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", givenName=");
        sb.append(this.givenName);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", profileImage=");
        return String2Vortex.appendWithSuffix(sb, this.profileImage, ")");
    }
}
