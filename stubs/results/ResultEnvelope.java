/*
 * Stand-in for outside code: androidx.activity.result.ActivityResult (result code and data) under
 * an invented name.
 */
package results;

import android.content.Intent;

public final class ResultEnvelope {
   public final int resultCode;
   public final Intent intent;

   public ResultEnvelope(int resultCode, Intent intent) {
      this.resultCode = resultCode;
      this.intent = intent;
   }
}
