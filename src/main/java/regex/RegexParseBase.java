/*
 * Abstract layer over RegexBase with no members. NumberParser extends it.
 */
package regex;

public abstract class RegexParseBase extends RegexBase {
}
