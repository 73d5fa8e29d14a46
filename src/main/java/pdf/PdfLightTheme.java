/*
 * Holds two style values built once when the class loads, one each from the primary and secondary
 * light style kinds, with false and a fixed integer.
 */
package pdf;

public abstract class PdfLightTheme {
   public static final u1.c_2 primaryStyle;
   public static final u1.c_2 secondaryStyle;

   static {
      PdfStyleKind primaryKind = PdfStyleKind.PRIMARY_LIGHT;
      Object lambdaRuntime = u1.d_2.a;
      primaryStyle = new u1.c_2(primaryKind, false, 217690909);
      PdfStyleKind secondaryKind = PdfStyleKind.SECONDARY_LIGHT;
      secondaryStyle = new u1.c_2(secondaryKind, false, -12832954);
   }
}
