/*
 * Holds one association record as four nullable values, built either directly or by the
 * serializer's constructor through a presence mask, and compares, hashes and prints by all four
 * values in declaration order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.enums.AssociationCompanion;
import app.thrift.enums.ItemTypeValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A client-event association, written from app.thrift.enums.AssociationSerializer: four optional,
 * nullable fields. serializers[1] is the ItemType enum serializer the serializer reads by position.
 */
public final class Association {
    public static final AssociationCompanion Companion = new AssociationCompanion();
    /**
     * There is one slot per field in declaration order (id, type, name, namespace); only slot 1 is
     * filled, and the other three are null.
     */
    public static final yn.KSerializer[] serializers = {null, yn.KSerializer.of((kotlinx.serialization.KSerializer<?>) ItemTypeValues.INSTANCE.invoke()), null, null};
    
    public final Long id;
    public final ItemType type;
    public final String name;
    public final EventNamespace namespace;

    public Association(Long id, ItemType type, String name, EventNamespace namespace) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.namespace = namespace;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public Association(int seenMask, Long id, ItemType type, String name, EventNamespace namespace) {
        // Each field owns one bit in field order: id 1, type 2, name 4, namespace 8. A seenMask of
        // 5 keeps id and name and leaves type and namespace null, whatever values were passed.
        this.id = (seenMask & 1) == 0 ? null : id;
        this.type = (seenMask & 2) == 0 ? null : type;
        this.name = (seenMask & 4) == 0 ? null : name;
        this.namespace = (seenMask & 8) == 0 ? null : namespace;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Association)) {
            return false;
        }
        Association o = (Association) other;
        // areEqual is null-safe, so two associations with the same fields null are equal.
        return Intrinsics.areEqual(id, o.id)
                && Intrinsics.areEqual(type, o.type)
                && Intrinsics.areEqual(name, o.name)
                && Intrinsics.areEqual(namespace, o.namespace);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects share a hash; with
        // every field null the result is 31^4 = 923521.
        return java.util.Objects.hash(id, type, name, namespace);
    }

    @Override
    public String toString() {
        return "Association(id=" + id
                + ", type=" + type
                + ", name=" + name
                + ", namespace=" + namespace + ")";
    }
}
