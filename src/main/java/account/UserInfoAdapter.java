/*
 * Converts User2 messages to and from the protobuf wire format through the Wire library. encode
 * writes fields front to back, and the ReverseProtoWriter overload writes the same fields back to
 * front. decode rebuilds a User2 from a ProtoReader, encodedSize predicts how many bytes encode
 * produces, and redact builds a copy with the unknown fields dropped and both timestamps passed
 * through INSTANT.redact. Both encode methods and encodedSize apply the same per-field test, so a
 * field written by one is counted or written by the others. Tags the adapter does not know are
 * carried through the message's unknownFields bytes and written again on encode.
 */
package account;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import wm.c_2;
import okio.ByteString;

/**
 * Extends the raw ProtoAdapter type, so every method takes Object and casts it to User2; passing
 * any other type raises ClassCastException.
 */
public final class UserInfoAdapter extends ProtoAdapter {
    /**
     * Writes fields in rising tag order except xUsername (tag 15), which goes between tags 8 and
     * 11. Protobuf readers accept fields in any order and decode matches by tag, so this order
     * only shapes the byte layout.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object obj) throws java.io.IOException {
        User2 value = (User2) obj;
        n1_2.W("writer", writer);
        n1_2.W("value", value);
        String userId = value.userId;
        // Each string field is written only when n1_2.K against the empty string is false; the
        // reverse encode and encodedSize use the same test, and all three must stay identical or
        // the computed size will not match the bytes written.
        if (!n1_2.K(userId, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, userId);
        }
        Instant userTimestamp = value.userTimestamp;
        // Timestamps are written only when non-null; INSTANT encodes a nested Timestamp message,
        // so tag 2 carries a length prefix.
        if (userTimestamp != null) {
            ProtoAdapter.INSTANT.encodeWithTag(writer, 2, userTimestamp);
        }
        String email = value.email;
        if (!n1_2.K(email, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, email);
        }
        String profileImage = value.profileImage;
        if (!n1_2.K(profileImage, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 4, profileImage);
        }
        String givenName = value.givenName;
        if (!n1_2.K(givenName, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, givenName);
        }
        String familyName = value.familyName;
        if (!n1_2.K(familyName, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 6, familyName);
        }
        String xSubscriptionType = value.xSubscriptionType;
        if (!n1_2.K(xSubscriptionType, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 7, xSubscriptionType);
        }
        String xUserId = value.xUserId;
        if (!n1_2.K(xUserId, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 8, xUserId);
        }
        String xUsername = value.xUsername;
        if (!n1_2.K(xUsername, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 15, xUsername);
        }
        String role = value.role;
        if (!n1_2.K(role, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 11, role);
        }
        boolean roleFlag = value.roleFlag;
        // Booleans are written only when true and level only when non-zero, so false and 0 leave
        // no bytes and decode restores them from its starting values.
        if (roleFlag) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 12, Boolean.valueOf(roleFlag));
        }
        int level = value.level;
        if (level != 0) {
            ProtoAdapter.INT32.encodeWithTag(writer, 13, Integer.valueOf(level));
        }
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        // label has no guard here because Wire's encodeWithTag writes nothing for a null value; a
        // null label is omitted, while an empty string still produces the tag with a zero length.
        protoAdapter.encodeWithTag(writer, 14, value.label);
        // Each element of aclStrings becomes its own tag-16 record; an empty list writes nothing.
        protoAdapter.asRepeated().encodeWithTag(writer, 16, value.aclStrings);
        boolean sessionFlag = value.sessionFlag;
        if (sessionFlag) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 17, Boolean.valueOf(sessionFlag));
        }
        String sessionTierId = value.sessionTierId;
        if (!n1_2.K(sessionTierId, "")) {
            protoAdapter.encodeWithTag(writer, 18, sessionTierId);
        }
        Instant sessionTierTimestamp = value.sessionTierTimestamp;
        if (sessionTierTimestamp != null) {
            ProtoAdapter.INSTANT.encodeWithTag(writer, 19, sessionTierTimestamp);
        }
        protoAdapter.encodeWithTag(writer, 20, value.sessionLabel);
        // Unknown fields captured by decode are written back unchanged after the known ones.
        writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so fields are emitted in the exact reverse
     * of the forward encode, starting with unknown fields; the finished bytes come out in the same
     * order as the forward method's.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object obj) throws java.io.IOException {
        User2 value = (User2) obj;
        n1_2.W("writer", writer);
        n1_2.W("value", value);
        writer.writeBytes(value.unknownFields());
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        protoAdapter.encodeWithTag(writer, 20, value.sessionLabel);
        Instant sessionTierTimestamp = value.sessionTierTimestamp;
        if (sessionTierTimestamp != null) {
            ProtoAdapter.INSTANT.encodeWithTag(writer, 19, sessionTierTimestamp);
        }
        String sessionTierId = value.sessionTierId;
        if (!n1_2.K(sessionTierId, "")) {
            protoAdapter.encodeWithTag(writer, 18, sessionTierId);
        }
        boolean sessionFlag = value.sessionFlag;
        if (sessionFlag) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 17, Boolean.valueOf(sessionFlag));
        }
        protoAdapter.asRepeated().encodeWithTag(writer, 16, value.aclStrings);
        protoAdapter.encodeWithTag(writer, 14, value.label);
        int level = value.level;
        if (level != 0) {
            ProtoAdapter.INT32.encodeWithTag(writer, 13, Integer.valueOf(level));
        }
        boolean roleFlag = value.roleFlag;
        if (roleFlag) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 12, Boolean.valueOf(roleFlag));
        }
        String role = value.role;
        if (!n1_2.K(role, "")) {
            protoAdapter.encodeWithTag(writer, 11, role);
        }
        String xUsername = value.xUsername;
        if (!n1_2.K(xUsername, "")) {
            protoAdapter.encodeWithTag(writer, 15, xUsername);
        }
        String xUserId = value.xUserId;
        if (!n1_2.K(xUserId, "")) {
            protoAdapter.encodeWithTag(writer, 8, xUserId);
        }
        String xSubscriptionType = value.xSubscriptionType;
        if (!n1_2.K(xSubscriptionType, "")) {
            protoAdapter.encodeWithTag(writer, 7, xSubscriptionType);
        }
        String familyName = value.familyName;
        if (!n1_2.K(familyName, "")) {
            protoAdapter.encodeWithTag(writer, 6, familyName);
        }
        String givenName = value.givenName;
        if (!n1_2.K(givenName, "")) {
            protoAdapter.encodeWithTag(writer, 5, givenName);
        }
        String profileImage = value.profileImage;
        if (!n1_2.K(profileImage, "")) {
            protoAdapter.encodeWithTag(writer, 4, profileImage);
        }
        String email = value.email;
        if (!n1_2.K(email, "")) {
            protoAdapter.encodeWithTag(writer, 3, email);
        }
        Instant userTimestamp = value.userTimestamp;
        if (userTimestamp != null) {
            ProtoAdapter.INSTANT.encodeWithTag(writer, 2, userTimestamp);
        }
        String userId = value.userId;
        if (!n1_2.K(userId, "")) {
            protoAdapter.encodeWithTag(writer, 1, userId);
        }
    }

    /**
     * Reads tags until nextTag returns -1 at the end of the message, keeping one local per field,
     * and builds the User2 only after every tag has been consumed.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) throws java.io.IOException {
        n1_2.W("reader", reader);
        // Tag 16 may appear any number of times; each occurrence is appended, so element order
        // follows the byte stream.
        ArrayList<String> aclStrings = new ArrayList();
        long beginMessage = reader.beginMessage();
        // Values used when a tag is absent: empty strings, null timestamps, false flags and a zero
        // level. A single-valued tag that repeats is overwritten, so its last occurrence wins.
        String userId = "";
        Instant userTimestamp = null;
        String email = "";
        String profileImage = "";
        String givenName = "";
        String familyName = "";
        String xSubscriptionType = "";
        String xUserId = "";
        String role = "";
        String xUsername = "";
        boolean roleFlag = false;
        int level = 0;
        // label and sessionLabel start as null rather than empty, matching encode, which skips
        // them only when null; an empty string on the wire therefore decodes back to an empty
        // string.
        String label = null;
        boolean sessionFlag = false;
        String sessionTierId = "";
        Instant sessionTierTimestamp = null;
        String sessionLabel = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        userId = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        userTimestamp = (Instant) ProtoAdapter.INSTANT.decode(reader);
                        break;
                    case 3:
                        email = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        profileImage = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 5:
                        givenName = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 6:
                        familyName = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 7:
                        xSubscriptionType = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 8:
                        xUserId = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    default:
                        // Tags 9 and 10 are not listed, so like any other unlisted tag they reach
                        // the inner default and are kept as unknown fields.
                        switch (nextTag) {
                            case 11:
                                role = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            case 12:
                                roleFlag = ((Boolean) ProtoAdapter.BOOL.decode(reader)).booleanValue();
                                break;
                            case 13:
                                level = ((Number) ProtoAdapter.INT32.decode(reader)).intValue();
                                break;
                            case 14:
                                label = (String) ProtoAdapter.STRING.decode(reader);
                                // continue and break have the same effect here, since nothing
                                // follows the switches inside the loop.
                                continue;
                            case 15:
                                xUsername = (String) ProtoAdapter.STRING.decode(reader);
                                continue;
                            case 16:
                                aclStrings.add(ProtoAdapter.STRING.decode(reader));
                                break;
                            case 17:
                                sessionFlag = ((Boolean) ProtoAdapter.BOOL.decode(reader)).booleanValue();
                                break;
                            case 18:
                                sessionTierId = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            case 19:
                                sessionTierTimestamp = (Instant) ProtoAdapter.INSTANT.decode(reader);
                                break;
                            case 20:
                                sessionLabel = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            default:
                                // readUnknownField consumes the field's value and saves it for
                                // endMessageAndGetUnknownFields; without it the next nextTag call
                                // would start reading in the middle of that value.
                                reader.readUnknownField(nextTag);
                                break;
                        }
                }
            } else {
                // Arguments follow User2's constructor order, where xUsername comes before role
                // even though its tag is higher. The token from beginMessage closes this message
                // and returns the bytes saved by readUnknownField.
                return new User2(userId, userTimestamp, email, profileImage, givenName, familyName, xSubscriptionType, xUserId, xUsername, role, roleFlag, level, label, aclStrings, sessionFlag, sessionTierId, sessionTierTimestamp, sessionLabel, reader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    /**
     * Must return exactly the number of bytes encode writes. Each field costs its key varint plus
     * its payload. For example, "abc" at tag 1 costs 1 key byte, 1 length byte and 3 data bytes, 5
     * in all. Tags 16 and above need a 2-byte key, so a true roleFlag at tag 12 costs 2 bytes
     * while a true sessionFlag at tag 17 costs 3.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object obj) {
        User2 value = (User2) obj;
        n1_2.W("value", value);
        // Starts from the raw length of the unknown fields, since encode writes them unchanged.
        int size = value.unknownFields().size();
        String userId = value.userId;
        if (!n1_2.K(userId, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, userId);
        }
        Instant userTimestamp = value.userTimestamp;
        if (userTimestamp != null) {
            size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, userTimestamp);
        }
        String email = value.email;
        if (!n1_2.K(email, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, email);
        }
        String profileImage = value.profileImage;
        if (!n1_2.K(profileImage, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(4, profileImage);
        }
        String givenName = value.givenName;
        if (!n1_2.K(givenName, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(5, givenName);
        }
        String familyName = value.familyName;
        if (!n1_2.K(familyName, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(6, familyName);
        }
        String xSubscriptionType = value.xSubscriptionType;
        if (!n1_2.K(xSubscriptionType, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(7, xSubscriptionType);
        }
        String xUserId = value.xUserId;
        if (!n1_2.K(xUserId, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(8, xUserId);
        }
        String xUsername = value.xUsername;
        if (!n1_2.K(xUsername, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(15, xUsername);
        }
        String role = value.role;
        if (!n1_2.K(role, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(11, role);
        }
        boolean roleFlag = value.roleFlag;
        if (roleFlag) {
            size += ProtoAdapter.BOOL.encodedSizeWithTag(12, Boolean.valueOf(roleFlag));
        }
        int level = value.level;
        if (level != 0) {
            size += ProtoAdapter.INT32.encodedSizeWithTag(13, Integer.valueOf(level));
        }
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        // encodedSizeWithTag returns 0 for a null label or sessionLabel, mirroring encode;
        // sizeWithLabel and sizeWithAcl just carry the running total forward.
        int sizeWithLabel = protoAdapter.encodedSizeWithTag(14, value.label) + size;
        // asRepeated adds a 2-byte key, a length byte and the data for each element. For example,
        // "a" and "bc" give (2+1+1)+(2+1+2) = 9 bytes, and an empty list adds 0.
        int sizeWithAcl = protoAdapter.asRepeated().encodedSizeWithTag(16, value.aclStrings) + sizeWithLabel;
        boolean sessionFlag = value.sessionFlag;
        if (sessionFlag) {
            sizeWithAcl += ProtoAdapter.BOOL.encodedSizeWithTag(17, Boolean.valueOf(sessionFlag));
        }
        String sessionTierId = value.sessionTierId;
        if (!n1_2.K(sessionTierId, "")) {
            sizeWithAcl += protoAdapter.encodedSizeWithTag(18, sessionTierId);
        }
        Instant sessionTierTimestamp = value.sessionTierTimestamp;
        if (sessionTierTimestamp != null) {
            sizeWithAcl += ProtoAdapter.INSTANT.encodedSizeWithTag(19, sessionTierTimestamp);
        }
        return protoAdapter.encodedSizeWithTag(20, value.sessionLabel) + sizeWithAcl;
    }

    /**
     * Every field except the two timestamps and the unknown fields goes into the new User2
     * unchanged, including the strings, the flags, level, both labels and the same aclStrings list
     * reference.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object obj) {
        User2 value = (User2) obj;
        n1_2.W("value", value);
        Instant userTimestamp = value.userTimestamp;
        Instant redactedUserTimestamp = userTimestamp != null ? ProtoAdapter.INSTANT.redact(userTimestamp) : null;
        Instant sessionTierTimestamp = value.sessionTierTimestamp;
        Instant redactedSessionTierTimestamp = sessionTierTimestamp != null ? ProtoAdapter.INSTANT.redact(sessionTierTimestamp) : null;
        // Replacing the unknown fields with ByteString.EMPTY means a redacted copy re-encodes only
        // the known tags.
        ByteString unknownFields = ByteString.EMPTY;
        boolean roleFlag = value.roleFlag;
        int level = value.level;
        String label = value.label;
        boolean sessionFlag = value.sessionFlag;
        String sessionLabel = value.sessionLabel;
        String userId = value.userId;
        n1_2.W("user_id", userId);
        String email = value.email;
        n1_2.W("email", email);
        String profileImage = value.profileImage;
        n1_2.W("profile_image", profileImage);
        String givenName = value.givenName;
        n1_2.W("given_name", givenName);
        String familyName = value.familyName;
        n1_2.W("family_name", familyName);
        String xSubscriptionType = value.xSubscriptionType;
        n1_2.W("x_subscription_type", xSubscriptionType);
        String redact_xUserId = value.xUserId;
        n1_2.W("x_user_id", redact_xUserId);
        String redact_xUsername = value.xUsername;
        n1_2.W("x_username", redact_xUsername);
        String redact_role = value.role;
        n1_2.W("role", redact_role);
        List list = value.aclStrings;
        n1_2.W("acl_strings", list);
        String sessionTierId = value.sessionTierId;
        n1_2.W("session_tier_id", sessionTierId);
        n1_2.W("unknownFields", unknownFields);
        // Uses the same constructor order as decode, with xUsername before role and the redacted
        // timestamps in the slots of the originals.
        return new User2(userId, redactedUserTimestamp, email, profileImage, givenName, familyName, xSubscriptionType, redact_xUserId, redact_xUsername, redact_role, roleFlag, level, label, list, sessionFlag, sessionTierId, redactedSessionTierTimestamp, sessionLabel, unknownFields);
    }

    /**
     * Passes the field encoding, Kotlin class, type URL, syntax, identity and source file name
     * straight to ProtoAdapter; this class declares no fields of its own.
     */
    public UserInfoAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
        super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
    }
}
