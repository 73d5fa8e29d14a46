/*
 * Holds two style values built once when the class loads, one each from the primary and secondary
 * dark style kinds, with false and a fixed integer.
 */
package pdf;

public abstract class PdfDarkTheme {
   public static final u1.c_2 primaryStyle;
   public static final u1.c_2 secondaryStyle;

   static {
      PdfStyleKind primaryKind = PdfStyleKind.PRIMARY_DARK;
      Object lambdaRuntime = u1.d_2.a;
      primaryStyle = new u1.c_2(primaryKind, false, 767351502);
      PdfStyleKind secondaryKind = PdfStyleKind.SECONDARY_DARK;
      secondaryStyle = new u1.c_2(secondaryKind, false, -1691772947);
   }
}
