/*
 * Maps wire numbers to DeviceType for Wire's EnumAdapter: 0 gives TOTP, 1 gives WEB_AUTHN, and
 * every other number gives null, which EnumAdapter reports as an unknown constant.
 */
package auth2;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

import wm.c_2;

public final class MfaTypeAdapter extends EnumAdapter {
   @Override
   public WireEnum fromValue(int value) {
      DeviceType deviceType;
      switch (value) {
         case 0:
            deviceType = DeviceType.TOTP;
            break;
         case 1:
            deviceType = DeviceType.WEB_AUTHN;
            break;
         default:
            deviceType = null;
      }

      return deviceType;
   }

   public MfaTypeAdapter(kotlin.reflect.KClass type, Syntax syntax, WireEnum identity) {
      super(type, syntax, identity);
   }
}
