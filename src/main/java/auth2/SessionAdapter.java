/*
 * Converts SessionInfo messages to and from protobuf through Wire. Tag 1 holds a nested Session
 * handled by Session.ADAPTER, tag 2 a sessionCookie string, and tag 3 a repeated list of one-time
 * link token strings. A null session is skipped, and so is a sessionCookie for which n1_2.K(value,
 * "") holds, while the token list goes through STRING.asRepeated(), which writes one tag 3 record
 * per element. decode builds the list by appending each tag 3 value, and redact redacts the nested
 * session through its own adapter and drops unknown fields.
 */
package auth2;

import okio.ByteString;

import account.Session;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;

import java.util.ArrayList;
import java.util.List;

public final class SessionAdapter extends ProtoAdapter<SessionInfo> {
    public SessionAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, (SessionInfo) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, SessionInfo value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        Session session = value.session;
        if (session != null) {
            Session.ADAPTER.encodeWithTag(protoWriter, 1, session);
        }
        if (!n1_2.K(value.sessionCookie, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, value.sessionCookie);
        }
        // An empty list writes nothing here; each element becomes its own tag 3 record.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 3, value.oneTimeLinkTokens);
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, SessionInfo value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        // Because ReverseProtoWriter builds back to front, fields are written in descending tag
        // order after the unknown fields, so the output matches the forward encode: tag 1, tag 2,
        // tag 3 records, unknown fields.
        reverseProtoWriter.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(reverseProtoWriter, 3, value.oneTimeLinkTokens);
        if (!n1_2.K(value.sessionCookie, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, value.sessionCookie);
        }
        Session session = value.session;
        if (session != null) {
            Session.ADAPTER.encodeWithTag(reverseProtoWriter, 1, session);
        }
    }

    @Override
    public SessionInfo decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        // The list is created before beginMessage and starts empty, so a message without tag 3
        // decodes to an empty list, never null.
        List arrayList = new ArrayList();
        String str = "";
        long beginMessage = protoReader.beginMessage();
        Session session = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new SessionInfo(session, str, arrayList, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                // A second tag 1 replaces the earlier session rather than merging into it.
                session = Session.ADAPTER.decode(protoReader);
            } else if (nextTag == 2) {
                String decode = ProtoAdapter.STRING.decode(protoReader);
                str = decode;
            } else if (nextTag != 3) {
                protoReader.readUnknownField(nextTag);
            } else {
                String decode2 = ProtoAdapter.STRING.decode(protoReader);
                // Tokens are appended in the order read, so two tag 3 records "x" and "y" decode
                // to the list [x, y], and duplicates are kept.
                arrayList.add(decode2);
            }
        }
    }

    @Override
    public int encodedSize(SessionInfo value) {
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        Session session = value.session;
        if (session != null) {
            size += Session.ADAPTER.encodedSizeWithTag(1, session);
        }
        if (!n1_2.K(value.sessionCookie, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sessionCookie);
        }
        // The repeated part adds one tag byte, one length byte and the data for each token, so two
        // 8-byte tokens add 20 and an empty list adds nothing.
        return size + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.oneTimeLinkTokens);
    }

    @Override
    public SessionInfo redact(SessionInfo value) {
        n1_2.W("value", value);
        Session session = value.session;
        // Only the nested session is redacted, by Session.ADAPTER; sessionCookie and the token
        // list pass into the copy unchanged.
        Session decode = session != null ? (Session) Session.ADAPTER.redact(session) : null;
        ByteString unknownFields = ByteString.EMPTY;
        String str = value.sessionCookie;
        n1_2.W("session_cookie", str);
        List list = value.oneTimeLinkTokens;
        n1_2.W("one_time_link_tokens", list);
        n1_2.W("unknownFields", unknownFields);
        return new SessionInfo(decode, str, list, unknownFields);
    }
}
