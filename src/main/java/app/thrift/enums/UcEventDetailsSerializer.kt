package app.thrift.enums

import com.x.thrift.clientapp.gen.UcEventDetails

/** Holds the serializer of UcEventDetails that app.cards.CardEventSerializer reads as instance. */
object UcEventDetailsSerializer {
    @JvmField
    val instance: yn.KSerializer<UcEventDetails> = yn.KSerializer.of(UcEventDetails.serializer())
}
