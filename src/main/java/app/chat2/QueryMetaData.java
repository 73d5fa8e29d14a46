/*
 * Immutable pair of lists, searchResults and xPosts, with field-wise equality, a hash with factor
 * 31 and a toString that lists both.
 */
package app.chat2;

import fg.n1_2;

import java.util.List;

public final class QueryMetaData {
    public final List searchResults;
    public final List xPosts;

    /**
     * Both lists default to cm.u_2.z.
     */
    public QueryMetaData() {
        this(cm.u_2.z, cm.u_2.z);
    }

    /**
     * Both lists pass through n1_2.W and are stored by reference, with no copy made.
     */
    public QueryMetaData(List searchResults, List xPosts) {
        n1_2.W("searchResults", searchResults);
        n1_2.W("xPosts", xPosts);
        this.searchResults = searchResults;
        this.xPosts = xPosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryMetaData)) {
            return false;
        }
        QueryMetaData queryMetaData = (QueryMetaData) other;
        if (!n1_2.K(this.searchResults, queryMetaData.searchResults)) {
            return false;
        }
        if (!n1_2.K(this.xPosts, queryMetaData.xPosts)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the hash of searchResults times 31 plus the hash of xPosts, matching the two
     * fields equals compares.
     */
    @Override
    public final int hashCode() {
        int result = this.searchResults.hashCode() * 31;
        return this.xPosts.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder strB = new StringBuilder("QueryMetaData(searchResults=");
        strB.append(this.searchResults);
        strB.append(", xPosts=");
        strB.append(this.xPosts);
        strB.append(")");
        return strB.toString();
    }
}
