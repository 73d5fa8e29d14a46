/*
 * Search-result case of SearchState, pairing the searched keyword with its item list. keyword goes
 * through n1_2.W in the constructor, while items is stored as given. hashCode is 31 * keyword hash
 * + items hash, so items must be non-null for hashing, and toString starts with Data( like
 * ItemsData.
 */
package app.components;

import fg.n1_2;

import java.util.ArrayList;
import java.util.List;

public final class KeywordSearchData implements SearchState {
    public final String keyword;
    public final List items;

    public KeywordSearchData(String keyword, ArrayList items) {
        n1_2.W("keyword", keyword);
        this.keyword = keyword;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordSearchData)) {
            return false;
        }
        KeywordSearchData keywordSearchData = (KeywordSearchData) obj;
        return n1_2.K(this.keyword, keywordSearchData.keyword) && n1_2.K(this.items, keywordSearchData.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.keyword.hashCode() * 31);
    }

    public final String toString() {
        return "Data(keyword=" + this.keyword + ", items=" + this.items + ")";
    }
}
