/*
 * Maps wire numbers 0 to 7 onto eight AuthSettings constants, one per case, for Wire's EnumAdapter
 * to use when decoding. Each number has exactly one constant, so encoding and decoding agree only
 * as long as this switch and the constants' own numbers stay in step.
 */
package auth2;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

import wm.c_2;

public final class IdentityProviderAdapter extends EnumAdapter {
   @Override
   public WireEnum fromValue(int value) {
      AuthSettings provider;
      switch (value) {
         case 0:
            provider = AuthSettings.X;
            break;
         case 1:
            provider = AuthSettings.GOOGLE;
            break;
         case 2:
            provider = AuthSettings.MICROSOFT;
            break;
         case 3:
            provider = AuthSettings.X_IOS;
            break;
         case 4:
            provider = AuthSettings.APPLE_IOS;
            break;
         case 5:
            provider = AuthSettings.GOOGLE_IOS;
            break;
         case 6:
            provider = AuthSettings.X_ANDROID;
            break;
         case 7:
            provider = AuthSettings.GOOGLE_ANDROID;
            break;
         // Numbers outside 0 to 7 yield null, which EnumAdapter treats as an unknown constant and
         // reports with EnumConstantNotFoundException.
         default:
            provider = null;
      }

      return provider;
   }

   public IdentityProviderAdapter(kotlin.reflect.KClass type, Syntax syntax, WireEnum identity) {
      super(type, syntax, identity);
   }
}
