/*
 * Stand-in for outside code: AppCompat's AppCompatTextView under a scrambled name, the base of
 * ui.text.LineHeightTextView. Java can't alias the real class, so this extends it and adds nothing.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class h1 extends AppCompatTextView {
    public h1(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
