/*
 * Abstract base that extends n1_2 and adds no members.
 */
package regex;

import fg.n1_2;

public abstract class RegexBase extends n1_2 {
}
