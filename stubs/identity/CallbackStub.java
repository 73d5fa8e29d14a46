/*
 * Stand-in for outside code: the binder callback through which a Play services identity call
 * completes its task source, under an invented name. It records the incoming transactions.
 */
package identity;

import android.os.Binder;
import android.os.Parcel;

public final class CallbackStub extends Binder {
   public final tasks.ActionTextDataSerializer completion;

   public CallbackStub(tasks.ActionTextDataSerializer completion) {
      this.completion = completion;
   }

   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      completion.setResult(code);
      return true;
   }
}
