package app.thrift.enums

import com.x.thrift.clientapp.gen.UcEvent

/** Holds the serializer of UcEvent that app.cards.CardEventSerializer reads as instance. */
object UcEventSerializer {
    @JvmField
    val instance: yn.KSerializer<UcEvent> = yn.KSerializer.of(UcEvent.serializer())
}
