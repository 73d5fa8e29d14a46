package com.twitter.ntab.api;

/**
 * Thrift struct BadgeCountResponse (serial name com.twitter.ntab.api.BadgeCountResponse), written
 * from app.badge.BadgeCountResponseSerializer: three optional counts, fields a to c in index order
 * (ntabUnreadCount, dmUnreadCount, totalUnreadCount).
 */
public final class BadgeCountResponse {
    public static final app.badge.BadgeCountResponseCompanion Companion = new app.badge.BadgeCountResponseCompanion();

    public final Integer a;
    public final Integer b;
    public final Integer c;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public BadgeCountResponse(int seen, Integer a, Integer b, Integer c) {
        this.a = (seen & 1) == 0 ? null : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = (seen & 4) == 0 ? null : c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeCountResponse)) {
            return false;
        }
        BadgeCountResponse that = (BadgeCountResponse) other;
        return java.util.Objects.equals(a, that.a)
                && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "BadgeCountResponse(ntabUnreadCount=" + a
                + ", dmUnreadCount=" + b
                + ", totalUnreadCount=" + c + ")";
    }
}
