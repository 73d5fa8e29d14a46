/*
 * Describes one MFA option: its id, its title, an optional formatted last-use text, whether it is
 * a key device, whether it is selected, and an entered value. The constructor checks id, title and
 * value for null, while lastUseRelativeDate may be null. MfaOptionsLoadEffect sets isKey for
 * WebAuthn devices. copy$default and the masked constructor fill fields from a bitmask, and
 * equality and hashing cover all six fields.
 */
package app.auth;

import compose.ComposeRecomposer;
import runtime.RuntimeChecks;

public final class GrokMfaItem {
    public final String itemId;
    public final String title;
    public final String lastUseRelativeDate;
    public final boolean isKey;
    public final boolean selected;
    public final String value;

    public GrokMfaItem(String itemId, String title, String lastUseRelativeDate, boolean isKey, boolean selected, String value) {
        RuntimeChecks.checkParameterNotNull("id", itemId);
        RuntimeChecks.checkParameterNotNull("title", title);
        RuntimeChecks.checkParameterNotNull("value", value);
        this.itemId = itemId;
        this.title = title;
        this.lastUseRelativeDate = lastUseRelativeDate;
        this.isKey = isKey;
        this.selected = selected;
        this.value = value;
    }

    // Each set bit of mask keeps the corresponding field of grokMfaItem.
    public static GrokMfaItem copy$default(GrokMfaItem grokMfaItem, boolean selected, String value, int mask) {
        // Bits map to fields in declaration order: 1 id, 2 title, 4 lastUseRelativeDate, 8 isKey,
        // 16 selected and 32 value. A clear bit gives null for the strings and false for isKey, so
        // callers need bits 1 and 2 set, or the not-null checks see a null id or title. For
        // example, mask 47 keeps everything but selected, which then comes from the argument.
        String lastUse = null;
        String newItemId = (mask & 1) != 0 ? grokMfaItem.itemId : null;
        String newTitle = (mask & 2) != 0 ? grokMfaItem.title : null;
        if ((mask & 4) != 0) {
            lastUse = grokMfaItem.lastUseRelativeDate;
        }
        String newLastUse = lastUse;
        boolean newIsKey = (mask & 8) != 0 ? grokMfaItem.isKey : false;
        boolean newSelected = (mask & 16) != 0 ? grokMfaItem.selected : selected;
        String newValue = (mask & 32) != 0 ? grokMfaItem.value : value;
        grokMfaItem.getClass();
        RuntimeChecks.checkParameterNotNull("id", newItemId);
        RuntimeChecks.checkParameterNotNull("title", newTitle);
        RuntimeChecks.checkParameterNotNull("value", newValue);
        return new GrokMfaItem(newItemId, newTitle, newLastUse, newIsKey, newSelected, newValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokMfaItem)) {
            return false;
        }
        GrokMfaItem grokMfaItem = (GrokMfaItem) obj;
        return RuntimeChecks.areEqual(this.itemId, grokMfaItem.itemId) && RuntimeChecks.areEqual(this.title, grokMfaItem.title) && RuntimeChecks.areEqual(this.lastUseRelativeDate, grokMfaItem.lastUseRelativeDate) && this.isKey == grokMfaItem.isKey && this.selected == grokMfaItem.selected && RuntimeChecks.areEqual(this.value, grokMfaItem.value);
    }

    public final int hashCode() {
        // Folds id, title, lastUseRelativeDate (null as 0), isKey, selected and value in that
        // order with multiplier 31, the same six fields that equals compares.
        int combineHash = ComposeRecomposer.combineHash(this.title, this.itemId.hashCode() * 31, 31);
        String lastUse = this.lastUseRelativeDate;
        return this.value.hashCode() + ComposeRecomposer.combineBooleanHash(this.selected, ComposeRecomposer.combineBooleanHash(this.isKey, (combineHash + (lastUse == null ? 0 : lastUse.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GrokMfaItem(id=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lastUseRelativeDate=");
        sb.append(this.lastUseRelativeDate);
        sb.append(", isKey=");
        sb.append(this.isKey);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", value=");
        return ComposeRecomposer.appendValue(sb, this.value, ")");
    }

    // Each set bit of mask replaces the corresponding argument with its default.
    public GrokMfaItem(String itemId, String title, String lastUseRelativeDate, boolean isKey, boolean selected, String value, int mask) {
        // Bit 8 forces isKey to false, bit 16 forces selected to false and bit 32 sets value to an
        // empty string. With mask 56, only id, title and lastUseRelativeDate come from the
        // arguments.
        this(itemId, title, lastUseRelativeDate, (mask & 8) != 0 ? false : isKey, (mask & 16) != 0 ? false : selected, (mask & 32) != 0 ? "" : value);
    }
}
