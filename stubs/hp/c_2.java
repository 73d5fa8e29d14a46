/*
 * Stand-in for outside code under a scrambled name: the enum whose switch map is
 * app/parser/EnumOrdinalMap (it writes labels for ordinals 0 to 2). No code names its constants.
 */
package hp;

public enum c_2 {
    FIRST,
    SECOND,
    THIRD
}
