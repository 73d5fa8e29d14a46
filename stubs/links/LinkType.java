/*
 * Stand-in for outside code: the kinds of link an autolinker finds (autolink-java's LinkType),
 * under an invented name.
 */
package links;

public enum LinkType {
   URL,
   WWW,
   EMAIL
}
