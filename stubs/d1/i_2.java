/*
 * Stand-in for outside code: AspectJ's SourceLocation under a scrambled name, which
 * method.signature.MemberFactory builds for each call record: the declaring class, its file name,
 * and two numbers it is given.
 */
package d1;

public final class i_2 {
    public final Class withinType;
    public final String fileName;
    public final int line;
    public final int kind;

    public i_2(Class withinType, String fileName, int line, int kind) {
        this.withinType = withinType;
        this.fileName = fileName;
        this.line = line;
        this.kind = kind;
    }
}
