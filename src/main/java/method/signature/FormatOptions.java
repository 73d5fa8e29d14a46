/*
 * Flags that steer how MethodSignature renders a signature, plus formatType, which turns a class
 * name into its display form. DEFAULT_OPTIONS shows return and parameter types by simple name,
 * hides modifiers, prints the declaring type in full and uses cache slot 0.
 */
package method.signature;

public final class FormatOptions {

    public boolean simpleNames;
    public boolean showParams;
    public boolean showModifiers;
    /**
     * true makes formatType strip the package from the declaring type; false keeps the full name.
     */
    public boolean qualifiedNames;
    public int cacheIndex;
    public static final FormatOptions DEFAULT_OPTIONS;

    static {
        FormatOptions shortOptions = new FormatOptions();
        shortOptions.simpleNames = true;
        shortOptions.showParams = false;
        shortOptions.showModifiers = false;
        shortOptions.qualifiedNames = true;
        DEFAULT_OPTIONS = new FormatOptions();
        DEFAULT_OPTIONS.simpleNames = true;
        DEFAULT_OPTIONS.showParams = true;
        DEFAULT_OPTIONS.showModifiers = false;
        DEFAULT_OPTIONS.qualifiedNames = false;
        shortOptions.cacheIndex = 1;
        FormatOptions longOptions = new FormatOptions();
        longOptions.simpleNames = false;
        longOptions.showParams = true;
        longOptions.showModifiers = true;
        longOptions.qualifiedNames = false;
        longOptions.cacheIndex = 2;
    }

    public FormatOptions() {
        simpleNames = true;
        showParams = true;
        showModifiers = false;
        qualifiedNames = false;
    }

    /**
     * Example: (String.class, "java.lang.String", true) gives "String"; for "java.util.Map$Entry",
     * true gives "Map.Entry" and false gives "java.util.Map.Entry"; a null class gives
     * "ANONYMOUS".
     */
    public static String formatType(Class c, String s, boolean b) {
        if (c == null) {
            return "ANONYMOUS";
        }
        if (c.isArray()) {
            c = c.getComponentType();
            // Recurses on the component's own name rather than s, so int[][] becomes "int[][]".
            return formatType(c, c.getName(), b) + "[]";
        } else {
            String newName;
            if (b) {
                int moduleSep = s.lastIndexOf('.');
                if (moduleSep != -1) {
                    newName = s.substring(moduleSep + 1);
                } else {
                    newName = s;
                }
            } else {
                newName = s;
            }
            String result = newName.replace('$', '.');
            return result;
        }
    }

}
