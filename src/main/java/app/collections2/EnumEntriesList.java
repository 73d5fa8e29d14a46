/*
 * Read-only list view over an enum constant array: get and size read the array directly, while
 * contains and indexOf find an element by using its ordinal as an array index instead of scanning.
 * Those ordinal lookups give correct answers only when entries holds the constants in ordinal
 * order, with entries[i].ordinal() equal to i.
 */
package app.collections2;

import java.io.Serializable;

import app.compose.ui.ActionLinkDataSerializer;

import kotlin.collections.AbstractList;

import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends AbstractList implements ActionLinkDataSerializer, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        this.entries = enumArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) obj;
        Intrinsics.checkNotNullParameter(enumR, "element");
        int ordinal = enumR.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // The identity check rejects a constant of another enum whose ordinal is in range. For
        // example, with three entries a foreign constant of ordinal 1 fails because entries[1] is
        // a different object, and ordinal 7 yields null and so false.
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == enumR;
    }

    @Override
    public final Object get(int i) {
        Enum r1;
        AbstractList.Companion companion = AbstractList.Companion;
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        companion.getClass();
        // Throws IndexOutOfBoundsException when i is negative or not below the array length,
        // before the array is read.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, length);
        r1 = enumArr[i];
        return r1;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        Intrinsics.checkNotNullParameter(enumR, "element");
        int ordinal = enumR.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == enumR) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        Intrinsics.checkNotNullParameter(enumR, "element");
        return indexOf(enumR);
    }
}
