/*
 * Holds one post as an immutable protobuf message: author fields, text, creation time, ids, view
 * count, note, and optional nested parent and quote posts of the same type. The companion ADAPTER
 * sizes, writes (forward and reverse), reads and redacts these messages, and it calls itself for
 * the nested posts, so a whole chain of parents and quotes is handled in one pass. Plain string
 * fields are written only when they are not empty, while the nullable fields keep presence and are
 * written even when empty. Tags the decoder does not know are kept as raw bytes in unknownFields
 * and written again on encode. The equals, hashCode, toString and copy members all cover the same
 * thirteen fields plus unknownFields.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import wireinternal.Internal
import java.time.Instant
import okio.ByteString

/**
 * rich xpost representation to maintain information,
 * including for things like profile picture, etc.
 */
class XPost(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val username: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val text: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createTime",
        schemaIndex = 3
    )
    val create_time: java.time.Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileImageUrl",
        schemaIndex = 4
    )
    val profile_image_url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "postId",
        schemaIndex = 5
    )
    val post_id: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "citationId",
        schemaIndex = 6
    )
    val citation_id: String = "",
    @field:WireField(
        tag = 9,
        adapter = "pellevo.XPost#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val parent: XPost? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "parentPostId",
        schemaIndex = 8
    )
    val parent_post_id: String? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "quotePostId",
        schemaIndex = 9
    )
    val quote_post_id: String? = null,
    @field:WireField(
        tag = 12,
        adapter = "pellevo.XPost#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val quote: XPost? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "viewCount",
        schemaIndex = 11
    )
    val view_count: Int? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "communityNote",
        schemaIndex = 12
    )
    val community_note: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<XPost, Nothing>(ADAPTER, unknownFields) {
    // The class constructor passes ADAPTER to the Message base, so every XPost shares this one
    // adapter, which is declared as length-delimited proto3 under the type URL shown.
    companion object {
        /**
         * Field annotations name this adapter as "pellevo.XPost#ADAPTER" for parent and quote, so
         * its name and static visibility must not change.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<XPost> = object :
          ProtoAdapter<XPost>(
            FieldEncoding.LENGTH_DELIMITED, 
            XPost::class, 
            "type.googleapis.com/pellevo.XPost", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
          ) {
              
            // Returns the byte count encode(ProtoWriter) will produce, so each line here must use
            // the same tag, adapter and skip condition as the matching encode line, or length
            // prefixes written around nested posts will be wrong.
            override fun encodedSize(value: XPost): Int {
                var size = value.unknownFields.size
                // Example: username "ab" costs 1 tag byte, 1 length byte and 2 payload bytes, so
                // 4; an empty username adds 0 because it is skipped on the wire.
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.username)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
                if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.create_time)
                if (value.profile_image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.profile_image_url)
                if (value.post_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.post_id)
                if (value.citation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.citation_id)
                // The size of a nested post comes from calling this same adapter again, which in
                // turn sizes that post's own parent and quote.
                if (value.parent != null) size += ADAPTER.encodedSizeWithTag(9, value.parent)
                // These nullable fields have no empty-string check, so a set but empty value such
                // as parent_post_id = "" is still counted and written, which lets a reader tell
                // "empty" apart from "absent".
                size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.parent_post_id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.quote_post_id)
                if (value.quote != null) size += ADAPTER.encodedSizeWithTag(12, value.quote)
                size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.view_count)
                size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.community_note)
                return size
            }
            
            // Writes fields in ascending tag order and appends the preserved unknown bytes after
            // them.
            override fun encode(writer: ProtoWriter, value: XPost) {
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.username)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
                if (value.profile_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.profile_image_url)
                if (value.post_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.post_id)
                if (value.citation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.citation_id)
                if (value.parent != null) ADAPTER.encodeWithTag(writer, 9, value.parent)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.parent_post_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.quote_post_id)
                if (value.quote != null) ADAPTER.encodeWithTag(writer, 12, value.quote)
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.view_count)
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.community_note)
                // Unknown fields go out last and as raw bytes, so data from tags this class does
                // not declare survives a decode and encode round trip.
                writer.writeBytes(value.unknownFields)
            }
            
            // ReverseProtoWriter builds output from the end backward, so these steps run in
            // reverse: unknown bytes first, then tags from 14 down to 1, which yields the same
            // byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: XPost) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.community_note)
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.view_count)
                if (value.quote != null) ADAPTER.encodeWithTag(writer, 12, value.quote)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.quote_post_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.parent_post_id)
                if (value.parent != null) ADAPTER.encodeWithTag(writer, 9, value.parent)
                if (value.citation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.citation_id)
                if (value.post_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.post_id)
                if (value.profile_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.profile_image_url)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.username)
            }
            
            // Starts every field at its default value, then overwrites it for each tag found, so
            // fields missing from the input keep "" or null, and a tag that appears twice keeps
            // its last value.
            override fun decode(reader: ProtoReader): XPost {
                var username = ""
                var name = ""
                var text = ""
                var create_time: java.time.Instant? = null
                var profile_image_url = ""
                var post_id = ""
                var citation_id = ""
                var parent: XPost? = null
                var parent_post_id: String? = null
                var quote_post_id: String? = null
                var quote: XPost? = null
                var view_count: Int? = null
                var community_note: String? = null
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // after the loop, which closes this message's bounds before a caller reads on.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the bytes of this message are used up, which is the
                    // only way out of the loop.
                    if (tag == -1) break
                    when (tag) {
                        1 -> username = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> text = ProtoAdapter.STRING.decode(reader)
                        4 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        5 -> profile_image_url = ProtoAdapter.STRING.decode(reader)
                        6 -> post_id = ProtoAdapter.STRING.decode(reader)
                        // No field uses tag 7, so a tag 7 in the input falls to the else branch
                        // and is kept as an unknown field.
                        8 -> citation_id = ProtoAdapter.STRING.decode(reader)
                        // Parent and quote posts are read by calling this adapter again, each with
                        // its own begin and end message pair.
                        9 -> parent = ADAPTER.decode(reader)
                        10 -> parent_post_id = ProtoAdapter.STRING.decode(reader)
                        11 -> quote_post_id = ProtoAdapter.STRING.decode(reader)
                        12 -> quote = ADAPTER.decode(reader)
                        13 -> view_count = ProtoAdapter.INT32.decode(reader)
                        14 -> community_note = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Collects the raw bytes of every tag that went to readUnknownField, so they can
                // be stored on the result and written again later.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // Builds the result through the constructor, so a decoded post is immutable from
                // the start.
                return XPost(
                    username = username,
                    name = name,
                    text = text,
                    create_time = create_time,
                    profile_image_url = profile_image_url,
                    post_id = post_id,
                    citation_id = citation_id,
                    parent = parent,
                    parent_post_id = parent_post_id,
                    quote_post_id = quote_post_id,
                    quote = quote,
                    view_count = view_count,
                    community_note = community_note,
                    unknownFields = unknownFields
                )
            }
            
            // Redacts the timestamp with the INSTANT adapter, redacts nested parent and quote
            // posts by recursion, drops all unknown bytes, and keeps every string and the view
            // count as they are.
            override fun redact(value: XPost): XPost = value.copy(
                create_time = value.create_time?.let { ProtoAdapter.INSTANT.redact(it) },
                parent = value.parent?.let { ADAPTER.redact(it) },
                quote = value.quote?.let { ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
        
        /**
         * Java serialization reads a field with this name as the class version, and here it is
         * fixed at 0.
         */
        private const val serialVersionUID: Long = 0
    }

    // Always throws, and the deprecation warns callers at compile time; copy is the way to derive
    // a changed post.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    
    // Equality covers unknownFields as well as all thirteen declared fields, so two posts whose
    // known fields match but whose preserved unknown bytes differ are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is XPost) return false
        if (unknownFields != other.unknownFields) return false
        if (username != other.username) return false
        if (name != other.name) return false
        if (text != other.text) return false
        if (create_time != other.create_time) return false
        if (profile_image_url != other.profile_image_url) return false
        if (post_id != other.post_id) return false
        if (citation_id != other.citation_id) return false
        // Nested posts are compared with their own equals, so the check walks down the whole
        // parent and quote chain.
        if (parent != other.parent) return false
        if (parent_post_id != other.parent_post_id) return false
        if (quote_post_id != other.quote_post_id) return false
        if (quote != other.quote) return false
        if (view_count != other.view_count) return false
        if (community_note != other.community_note) return false
        return true
    }
    
    // The result is cached in the inherited hashCode field, and 0 means "not yet computed"; a post
    // whose hash really works out to 0 is recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies the running value by 37 and adds the next field's hash, with null
        // counting as 0; for example, a running value of 1 and a username hash of 2 give 1 × 37 +
        // 2 = 39.
        result = result * 37 + username.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + text.hashCode()
        result = result * 37 + (create_time?.hashCode() ?: 0)
        result = result * 37 + profile_image_url.hashCode()
        result = result * 37 + post_id.hashCode()
        result = result * 37 + citation_id.hashCode()
        result = result * 37 + (parent?.hashCode() ?: 0)
        result = result * 37 + (parent_post_id?.hashCode() ?: 0)
        result = result * 37 + (quote_post_id?.hashCode() ?: 0)
        result = result * 37 + (quote?.hashCode() ?: 0)
        result = result * 37 + (view_count?.hashCode() ?: 0)
        result = result * 37 + (community_note?.hashCode() ?: 0)
        hashCode = result
        return result
    }
    
    // Lists fields in tag order, passing string values through Internal.sanitize; non-null string
    // fields always appear even when empty, while the nullable fields and the timestamp appear
    // only when set.
    override fun toString(): String = buildList {
        add("username=${Internal.sanitize(username)}")
        add("name=${Internal.sanitize(name)}")
        add("text=${Internal.sanitize(text)}")
        if (create_time != null) add("create_time=$create_time")
        add("profile_image_url=${Internal.sanitize(profile_image_url)}")
        add("post_id=${Internal.sanitize(post_id)}")
        add("citation_id=${Internal.sanitize(citation_id)}")
        // Nested posts print through their own toString, so a long chain of parents or quotes
        // yields one long nested string.
        if (parent != null) add("parent=$parent")
        if (parent_post_id != null) add("parent_post_id=${Internal.sanitize(parent_post_id)}")
        if (quote_post_id != null) add("quote_post_id=${Internal.sanitize(quote_post_id)}")
        if (quote != null) add("quote=$quote")
        if (view_count != null) add("view_count=$view_count")
        if (community_note != null) add("community_note=${Internal.sanitize(community_note)}")
    }.joinToString(separator = ", ", prefix = "XPost{", postfix = "}")
    
    // Every argument defaults to this post's value, so callers name only what changes; nested
    // parent and quote posts are passed as the same references, and unknownFields is carried over
    // unless it is replaced.
    fun copy(
        username: String = this.username,
        name: String = this.name,
        text: String = this.text,
        create_time: java.time.Instant? = this.create_time,
        profile_image_url: String = this.profile_image_url,
        post_id: String = this.post_id,
        citation_id: String = this.citation_id,
        parent: XPost? = this.parent,
        parent_post_id: String? = this.parent_post_id,
        quote_post_id: String? = this.quote_post_id,
        quote: XPost? = this.quote,
        view_count: Int? = this.view_count,
        community_note: String? = this.community_note,
        unknownFields: ByteString = this.unknownFields
    ): XPost = XPost(
        username = username,
        name = name,
        text = text,
        create_time = create_time,
        profile_image_url = profile_image_url,
        post_id = post_id,
        citation_id = citation_id,
        parent = parent,
        parent_post_id = parent_post_id,
        quote_post_id = quote_post_id,
        quote = quote,
        view_count = view_count,
        community_note = community_note,
        unknownFields = unknownFields
    )
}
