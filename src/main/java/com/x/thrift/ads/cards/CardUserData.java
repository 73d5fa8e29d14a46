/*
 * Holds one decoded card-user-data record as three nullable values, each kept only when the
 * serializer's seen mask marks it as read. Equality, hash and text cover the same three fields in
 * order.
 */
package com.x.thrift.ads.cards;

/**
 * Thrift struct CardUserData (serial name com.x.thrift.ads.cards.CardUserData), written from
 * app.cards.CardUserDataSerializer: three optional elements, bindingValues (a list of
 * BindingValues), networkProvider and publisherAppInstallStatus. childSerializers holds the
 * serializers of slots 0 and 2.
 */
public final class CardUserData {
    public static final app.cards.CardUserDataCompanion Companion = new app.cards.CardUserDataCompanion();

    /**
     * Indexed by element slot. Slot 1, the plain string, is left null; slot 0 gets a list
     * serializer over BindingValues entries, and slot 2 gets the install-status serializer from
     * AppInstallStatusValues.
     */
    @SuppressWarnings("unchecked")
    public static final yn.b_2[] childSerializers = {
            yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.cards.BindingValuesSerializer.serializerInstance)),
            null,
            yn.KSerializer.of((kotlinx.serialization.KSerializer) app.thrift.enums.AppInstallStatusValues.INSTANCE.invoke())
    };

    /**
     * A raw List, so this class enforces no element type.
     */
    public final java.util.List bindingValues;
    public final String networkProvider;
    public final com.x.thrift.clientapp.gen.AppInstallStatus publisherAppInstallStatus;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public CardUserData(int seen, java.util.List bindingValues, String networkProvider, com.x.thrift.clientapp.gen.AppInstallStatus publisherAppInstallStatus) {
        // For example, seen = 3 keeps the list and the provider and leaves the install status
        // null.
        this.bindingValues = (seen & 1) == 0 ? null : bindingValues;
        this.networkProvider = (seen & 2) == 0 ? null : networkProvider;
        this.publisherAppInstallStatus = (seen & 4) == 0 ? null : publisherAppInstallStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardUserData)) {
            return false;
        }
        CardUserData that = (CardUserData) other;
        // Lists compare by their own equals, so two records whose binding-value entries are equal
        // and in the same order match.
        return java.util.Objects.equals(bindingValues, that.bindingValues)
                && java.util.Objects.equals(networkProvider, that.networkProvider)
                && java.util.Objects.equals(publisherAppInstallStatus, that.publisherAppInstallStatus);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bindingValues, networkProvider, publisherAppInstallStatus);
    }

    @Override
    public String toString() {
        return "CardUserData(bindingValues=" + bindingValues
                + ", networkProvider=" + networkProvider
                + ", publisherAppInstallStatus=" + publisherAppInstallStatus + ")";
    }
}
