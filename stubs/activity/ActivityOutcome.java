/*
 * Stand-in for outside code: androidx.activity.result.ActivityResult (result code and data) as the
 * billing proxy receives it, under an invented name.
 */
package activity;

import android.content.Intent;

public final class ActivityOutcome {
   public final int resultCode;
   public final Intent data;

   public ActivityOutcome(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }
}
