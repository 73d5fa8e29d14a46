/*
 * Encodes ListMfaDevicesResponse, whose only known field is a repeated MfaDevice under tag 1, by
 * handing each element to MfaDevice.ADAPTER. Decoding, sizing and redaction also go element by
 * element through that adapter, so any change to how a device is encoded carries over to the list.
 */
package auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import wireinternal.Internal;

import fg.n1_2;
import wm.c_2;
import okio.ByteString;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListAdapter extends ProtoAdapter {
   public DeviceListAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }

   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      ListMfaDevicesResponse list = (ListMfaDevicesResponse)value;
      n1_2.W("writer", writer);
      n1_2.W("value", list);
      // Each device becomes its own length-delimited tag 1 record in list order, and an empty list
      // writes nothing.
      MfaDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, list.devices);
      writer.writeBytes(list.unknownFields());
   }

   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      ListMfaDevicesResponse listResponse = (ListMfaDevicesResponse)value;
      n1_2.W("writer", writer);
      n1_2.W("value", listResponse);
      writer.writeBytes(listResponse.unknownFields());
      // Unknown fields are handed over first because the reverse writer places them after the
      // devices in the final bytes.
      MfaDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, listResponse.devices);
   }

   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      // The list starts empty, so a message with no tag 1 decodes to an empty list.
      List devices = new ArrayList();
      long token = reader.beginMessage();

      while(true) {
         int nextTag = reader.nextTag();
         if (nextTag == -1) {
            return new ListMfaDevicesResponse(devices, reader.endMessageAndGetUnknownFields(token));
         }

         if (nextTag != 1) {
            reader.readUnknownField(nextTag);
         } else {
            // Each tag 1 record appends one device, so the order on the wire becomes the list
            // order.
            devices.add(MfaDevice.ADAPTER.decode(reader));
         }
      }
   }

   public int encodedSize(Object value) {
      ListMfaDevicesResponse list = (ListMfaDevicesResponse)value;
      n1_2.W("value", list);
      // The total is the unknown-field bytes plus, for each device, a tag, a length prefix and
      // that device's own encoded size.
      return list.unknownFields().size() + MfaDevice.ADAPTER.asRepeated().encodedSizeWithTag(1, list.devices);
   }

   public Object redact(Object value) {
      ListMfaDevicesResponse list = (ListMfaDevicesResponse)value;
      n1_2.W("value", list);
      // Every device is redacted through MfaDevice.ADAPTER, and the list's own unknown fields are
      // replaced with empty bytes below.
      List redactedDevices = Internal._redactElements(list.devices, MfaDevice.ADAPTER);
      ByteString byteString = ByteString.EMPTY;
      n1_2.W("devices", redactedDevices);
      n1_2.W("unknownFields", byteString);
      ListMfaDevicesResponse listResp = new ListMfaDevicesResponse(redactedDevices, byteString);
      return listResp;
   }
}
