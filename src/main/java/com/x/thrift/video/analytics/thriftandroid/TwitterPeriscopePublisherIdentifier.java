/*
 * Holds the two optional ids that its serializer reads. The seen-mask constructor keeps an
 * argument only when its bit is set, so null means the element was absent. equals, hashCode and
 * toString all use just these two fields.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct TwitterPeriscopePublisherIdentifier, written from
 * TwitterPeriscopePublisherIdentifierSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.TwitterPeriscopePublisherIdentifier"): two optional
 * elements, twitter_id and periscope_id.
 */
public final class TwitterPeriscopePublisherIdentifier {
    public static final video.analytics.serializers.TwitterPeriscopePublisherIdentifierCompanion Companion = new video.analytics.serializers.TwitterPeriscopePublisherIdentifierCompanion();

    public final Long twitterId;

    public final String periscopeId;

    /** The serializer's constructor: bit n of seen is set when element n was read. */
    public TwitterPeriscopePublisherIdentifier(int seen, Long twitterId, String periscopeId) {
        // Bit 0 is twitter_id: with seen = 2, twitterId stays null even if a value was passed.
        this.twitterId = (seen & 1) == 0 ? null : twitterId;
        // Bit 1 is periscope_id: seen = 3 keeps both, and seen = 1 keeps only twitterId.
        this.periscopeId = (seen & 2) == 0 ? null : periscopeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwitterPeriscopePublisherIdentifier)) {
            return false;
        }
        TwitterPeriscopePublisherIdentifier that = (TwitterPeriscopePublisherIdentifier) other;
        // Objects.equals treats two nulls as equal, so any two instances built with seen = 0
        // compare equal.
        return Objects.equals(twitterId, that.twitterId) && Objects.equals(periscopeId, that.periscopeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(twitterId, periscopeId);
    }

    @Override
    public String toString() {
        return "TwitterPeriscopePublisherIdentifier(twitter_id=" + twitterId + ", periscope_id=" + periscopeId + ')';
    }
}
