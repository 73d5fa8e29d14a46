/*
 * Holds a user's optional email, name and xUsername, and turns them into a map of only the values
 * that are set. equals, hashCode and toString cover all three fields, and each field may be null.
 */
package app.feedback;

import fg.n1_2;

import java.util.LinkedHashMap;

public final class UserProperties {

    public final String email;
    public final String name;
    public final String xUsername;

    public UserProperties(String str, String str2, String str3) {
        this.email = str;
        this.name = str2;
        this.xUsername = str3;
    }

    /**
     * Keys are added in the fixed order email, name, xUsername, and null values are skipped; with
     * only email and xUsername set the map has those two entries in that order, and with none set
     * it is empty.
     */
    public final LinkedHashMap toMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String str = this.email;
        if (str != null) {
            linkedHashMap.put("email", str);
        }
        String str2 = this.name;
        if (str2 != null) {
            linkedHashMap.put("name", str2);
        }
        String str3 = this.xUsername;
        if (str3 != null) {
            linkedHashMap.put("xUsername", str3);
        }
        return linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProperties)) {
            return false;
        }
        UserProperties other = (UserProperties) obj;
        if (!n1_2.K(this.email, other.email)
                || !n1_2.K(this.name, other.name)
                || !n1_2.K(this.xUsername, other.xUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(email) * 31 + h(name)) * 31 + h(xUsername), where a null field counts as 0,
        // so three nulls give 0.
        int hashCode = this.email == null ? 0 : this.email.hashCode();
        int i = hashCode * 31;
        String str = this.name;
        // Reset to 0 so that a null xUsername adds nothing at the end.
        hashCode = 0;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.xUsername;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return i2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserProperties(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", xUsername=");
        return a0.e_2.o(sb, this.xUsername, ")");
    }

}
