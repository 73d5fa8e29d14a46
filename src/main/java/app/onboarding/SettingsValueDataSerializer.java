/*
 * Writes SettingsValueData, which holds three optional parts, a separator, a button action and a
 * static text, to an encoder and reads it back from a decoder. Each part has its own serializer:
 * SettingsSeparatorSerializer.INSTANCE, ButtonActionSerializer.INSTANCE and
 * SettingsStaticTextSerializer.instance, used alike in childSerializers, deserialize and
 * serialize. deserialize collects the parts by index until -1 and records them in a three-bit mask
 * for the constructor. serialize skips any null part unless composite.e returns true.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.SettingsSeparator;
import com.x.thrift.onboarding.injections.thriftjava.SettingsStaticText;
import com.x.thrift.onboarding.injections.thriftjava.SettingsValueData;

public final class SettingsValueDataSerializer implements bo.a0_2 {
   public static final SettingsValueDataSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      SettingsValueDataSerializer serializer = new SettingsValueDataSerializer();
      INSTANCE = serializer;
      // All three names are registered with true, and their order fixes index 0 as separator, 1 as
      // button and 2 as staticText.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.SettingsValueData", serializer, 3);
      serialDescriptor.k("separator", true);
      serialDescriptor.k("button", true);
      serialDescriptor.k("staticText", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      // Each child serializer is wrapped with mn.a_2.s, as the elements registered with true are
      // in the other serializers here.
      return new yn.b_2[]{mn.a_2.s(SettingsSeparatorSerializer.INSTANCE), mn.a_2.s(ButtonActionSerializer.INSTANCE), mn.a_2.s(SettingsStaticTextSerializer.instance)};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      composite.n();
      SettingsSeparator separator = null;
      boolean running = true;
      ButtonAction button = null;
      SettingsStaticText staticText = null;
      // Reading only button and staticText leaves separator null and gives seen = 2 | 4 = 6.
      int seen = 0;

      while (running) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index above 2 throws instead of being ignored.
                     throw new yn.l_2(index);
                  }

                  staticText = (SettingsStaticText) composite.u(serialDescriptor, 2, SettingsStaticTextSerializer.instance, staticText);
                  seen |= 4;
               } else {
                  button = (ButtonAction) composite.u(serialDescriptor, 1, ButtonActionSerializer.INSTANCE, button);
                  seen |= 2;
               }
            } else {
               separator = (SettingsSeparator) composite.u(serialDescriptor, 0, SettingsSeparatorSerializer.INSTANCE, separator);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.c(serialDescriptor);
      return new SettingsValueData(seen, separator, button, staticText);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      SettingsValueData data = (SettingsValueData) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", data);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      // The three checks run in index order, so parts are written in descriptor order; with
      // composite.e false and only button set, just element 1 is written.
      if (composite.e(serialDescriptor) || data.separator != null) {
         composite.h(serialDescriptor, 0, SettingsSeparatorSerializer.INSTANCE, data.separator);
      }

      if (composite.e(serialDescriptor) || data.button != null) {
         composite.h(serialDescriptor, 1, ButtonActionSerializer.INSTANCE, data.button);
      }

      if (composite.e(serialDescriptor) || data.staticText != null) {
         composite.h(serialDescriptor, 2, SettingsStaticTextSerializer.instance, data.staticText);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
