/*
 * Immutable value pairing a drawable resource id with an auto-mirror flag; the one constructor
 * fixes autoMirror at false, and equality, hashing and text form all use both fields.
 */
package app.icon;

public final class Icon {
    public final boolean autoMirror;
    public final int icon;

    public Icon(int i) {
        this.icon = i;
        this.autoMirror = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon)) {
            return false;
        }
        Icon icon = (Icon) obj;
        if (this.icon != icon.icon || this.autoMirror != icon.autoMirror) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For Icon(5): 1237 from Boolean.hashCode(false) plus 5 * 31 = 155 gives 1392.
        return Boolean.hashCode(this.autoMirror) + Integer.hashCode(this.icon) * 31;
    }

    public final String toString() {
        return "Icon(drawableRes=" + this.icon + ", autoMirror=" + this.autoMirror + ")";
    }
}
