/*
 * Stand-in for outside code: the Kotlin standard library's groupValues list of a regex match
 * (kotlin.text.MatcherMatchResult's `groupValues` object, an AbstractList<String>) under a
 * scrambled name. It reads the match's java.util.regex.Matcher: one entry per group, group 0
 * being the whole match, and "" for a group that did not take part, as the stdlib does.
 */
package cm;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class f0_2 extends AbstractList<String> {
    private final regex.MatchResult match;

    public f0_2(regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        Matcher matcher = match.matcher;
        String group = matcher.group(index);
        return group != null ? group : "";
    }
}
