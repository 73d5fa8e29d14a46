/*
 * Stand-in for outside code: autolink-java's LinkType under a scrambled name
 * (autolink.AutolinkVisitor), the same constants as the real enum.
 */
package yp;

public enum c_2 {
    URL,
    EMAIL,
    WWW
}
