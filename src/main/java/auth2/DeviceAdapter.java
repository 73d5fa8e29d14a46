/*
 * Converts MfaDevice values to and from protobuf wire bytes, computes their encoded length and
 * builds redacted copies. Both encode methods and encodedSize apply the same per-field skip tests,
 * so the size reported matches the bytes written. A mismatch would corrupt the length prefix
 * whenever a device is nested inside another message. decode starts from the same defaults that
 * encoding skips, so an omitted field reads back as the value that caused it to be skipped.
 * Unknown fields are carried through decode and encode but dropped by redact.
 */
package auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;
import wm.c_2;
import okio.ByteString;

import java.time.Instant;

/**
 * Six fields are mapped to tags 1 through 6: id, name, type, icon hint and two timestamps.
 */
public final class DeviceAdapter extends ProtoAdapter {
   public DeviceAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }

   // Fields holding their default value are not written.
   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      // Fields go out in ascending tag order, and unknown fields are appended last.
      MfaDevice device = (MfaDevice)value;
      n1_2.W("writer", writer);
      n1_2.W("value", device);
      String text = device.deviceId;
      if (!n1_2.K(text, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 1, text);
      }

      text = device.name;
      if (!n1_2.K(text, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, text);
      }

      // TOTP is the value decode assumes when tag 3 is absent, so leaving it out here loses
      // nothing on a round trip.
      if (device.deviceType != DeviceType.TOTP) {
         DeviceType.ADAPTER.encodeWithTag(writer, 3, device.deviceType);
      }

      text = device.iconHint;
      if (!n1_2.K(text, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 4, text);
      }

      Instant instant = device.lastUsedTime;
      // Timestamps have no default value: null means absent, and it is the only case skipped.
      if (instant != null) {
         ProtoAdapter.INSTANT.encodeWithTag(writer, 5, instant);
      }

      instant = device.createTime;
      if (instant != null) {
         ProtoAdapter.INSTANT.encodeWithTag(writer, 6, instant);
      }

      writer.writeBytes(device.unknownFields());
   }

   /**
    * ReverseProtoWriter emits in the reverse of call order. Fields are therefore written from tag
    * 6 down to 1, with unknown fields first, which yields the same byte order as the forward
    * encode.
    */
   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      MfaDevice device = (MfaDevice)value;
      n1_2.W("writer", writer);
      n1_2.W("value", device);
      writer.writeBytes(device.unknownFields());
      Instant instant = device.createTime;
      if (instant != null) {
         ProtoAdapter.INSTANT.encodeWithTag(writer, 6, instant);
      }

      instant = device.lastUsedTime;
      if (instant != null) {
         ProtoAdapter.INSTANT.encodeWithTag(writer, 5, instant);
      }

      String text = device.iconHint;
      if (!n1_2.K(text, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 4, text);
      }

      if (device.deviceType != DeviceType.TOTP) {
         DeviceType.ADAPTER.encodeWithTag(writer, 3, device.deviceType);
      }

      text = device.name;
      if (!n1_2.K(text, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, text);
      }

      text = device.deviceId;
      if (!n1_2.K(text, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 1, text);
      }

   }

   /**
    * Each local starts at the value that encoding skips. For a repeated tag, the later value
    * overwrites the earlier one.
    */
   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      String deviceId = "";
      String name = "";
      Object deviceType = DeviceType.TOTP;
      String iconHint = "";
      Instant lastUsedTime = null;
      Instant createTime = null;
      long token = reader.beginMessage();

      while(true) {
         int nextTag = reader.nextTag();
         // nextTag returns -1 at the end of the message, which is the loop's only exit. Unknown
         // fields gathered along the way are attached to the result.
         if (nextTag == -1) {
            return new MfaDevice(deviceId, name, (DeviceType)deviceType, iconHint, lastUsedTime, createTime, reader.endMessageAndGetUnknownFields(token));
         }

         switch(nextTag) {
         case 1:
            deviceId = (String)ProtoAdapter.STRING.decode(reader);
            break;
         case 2:
            name = (String)ProtoAdapter.STRING.decode(reader);
            break;
         case 3:
            // Unrecognized enum values are kept as unknown fields.
            try {
               deviceType = (DeviceType)DeviceType.ADAPTER.decode(reader);
            } catch (EnumConstantNotFoundException ex) {
               // deviceType keeps its previous value, which is TOTP unless an earlier tag 3 was
               // read. The raw number is kept as a varint so that re-encoding can write it back.
               reader.addUnknownField(nextTag, FieldEncoding.VARINT, (long)ex.value);
            }
            break;
         case 4:
            iconHint = (String)ProtoAdapter.STRING.decode(reader);
            break;
         case 5:
            lastUsedTime = (Instant)ProtoAdapter.INSTANT.decode(reader);
            break;
         case 6:
            createTime = (Instant)ProtoAdapter.INSTANT.decode(reader);
            break;
         default:
            // Tags other than 1 to 6 are buffered by the reader and reappear in the result's
            // unknown fields.
            reader.readUnknownField(nextTag);
         }
      }
   }

   public int encodedSize(Object value) {
      MfaDevice device = (MfaDevice)value;
      n1_2.W("value", device);
      // Size starts with the unknown-field bytes and adds each field that encode would write. For
      // example, a deviceId of "abc" adds 5 bytes: one tag byte, one length byte and three data
      // bytes.
      int size = device.unknownFields().size();
      String text = device.deviceId;
      int total = size;
      if (!n1_2.K(text, "")) {
         total = size + ProtoAdapter.STRING.encodedSizeWithTag(1, text);
      }

      text = device.name;
      size = total;
      if (!n1_2.K(text, "")) {
         size = total + ProtoAdapter.STRING.encodedSizeWithTag(2, text);
      }

      total = size;
      // This is the same TOTP test as in encode, so any other enum value adds its tag and varint
      // length.
      if (device.deviceType != DeviceType.TOTP) {
         total = size + DeviceType.ADAPTER.encodedSizeWithTag(3, device.deviceType);
      }

      text = device.iconHint;
      size = total;
      if (!n1_2.K(text, "")) {
         size = total + ProtoAdapter.STRING.encodedSizeWithTag(4, text);
      }

      Instant instant = device.lastUsedTime;
      total = size;
      if (instant != null) {
         total = size + ProtoAdapter.INSTANT.encodedSizeWithTag(5, instant);
      }

      instant = device.createTime;
      size = total;
      if (instant != null) {
         size = total + ProtoAdapter.INSTANT.encodedSizeWithTag(6, instant);
      }

      return size;
   }

   /**
    * Builds a copy with both timestamps passed through the INSTANT adapter's redact and the other
    * fields copied as they are.
    */
   public Object redact(Object value) {
      MfaDevice device = (MfaDevice)value;
      n1_2.W("value", device);
      Instant lastUsedTime;
      if (device.lastUsedTime != null) {
         lastUsedTime = (Instant)ProtoAdapter.INSTANT.redact(device.lastUsedTime);
      } else {
         lastUsedTime = null;
      }

      Instant createTime;
      if (device.createTime != null) {
         createTime = (Instant)ProtoAdapter.INSTANT.redact(device.createTime);
      } else {
         createTime = null;
      }

      // Unknown fields are replaced with empty bytes. Anything kept only as unknown data,
      // including unrecognized device type numbers, is therefore absent from the copy.
      ByteString unknownFields = ByteString.EMPTY;
      String deviceId = device.deviceId;
      n1_2.W("device_id", deviceId);
      String name = device.name;
      n1_2.W("name", name);
      DeviceType deviceType = device.deviceType;
      n1_2.W("device_type", deviceType);
      String iconHint = device.iconHint;
      n1_2.W("icon_hint", iconHint);
      n1_2.W("unknownFields", unknownFields);
      MfaDevice mfaDevice = new MfaDevice(deviceId, name, deviceType, iconHint, lastUsedTime, createTime, unknownFields);
      return mfaDevice;
   }

}
