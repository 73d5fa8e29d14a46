/*
 * Stand-in for outside code: Material's date-format text watcher of a single-date selector, under
 * a scrambled name: z the input layout, A the date format, G the selector's layout, H the selector
 * (z its error), F its selection listener (a() = incomplete selection changed).
 */
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public class b0_2 {
   /** The single-date selector's error holder. */
   public static final class Selection {
      public CharSequence z;
   }

   /** The selector's change listener. */
   public interface SelectionListener {
      void a();
   }

   public final TextInputLayout z;
   public final DateFormat A;
   public final TextInputLayout G;
   public final Selection H;
   public final SelectionListener F;

   public b0_2(TextInputLayout z, DateFormat A, TextInputLayout G, Selection H, SelectionListener F) {
      this.z = z;
      this.A = A;
      this.G = G;
      this.H = H;
      this.F = F;
   }
}
