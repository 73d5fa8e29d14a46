/*
 * Builder contract: set literals, add patterns, build a b8.j_2 result, and produce another
 * PatternBuilder through copy.
 */
package datetime;

public interface PatternBuilder extends BoundsLambda {
    b8.j_2 build();

    void setLiteral(pm.c_2 function1, String str);

    void addPattern(pm.c_2[] function1Arr, pm.c_2 function1);

    PatternBuilder copy();
}
