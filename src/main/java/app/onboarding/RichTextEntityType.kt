package app.onboarding

import kotlinx.serialization.Serializable

/**
 * The thrift union a RichTextEntity may refer to (RichTextEntity.ref), under the name RichTextEntity
 * imports. Written from its callers: the data class holds it as an optional element, and
 * RichTextEntitySerializer always writes that element as null and checks it reads null, so the
 * build names no member of the union; it is a sealed class without subclasses, whose serializer
 * the compiler plugin makes.
 */
@Serializable
sealed class RichTextEntityType
