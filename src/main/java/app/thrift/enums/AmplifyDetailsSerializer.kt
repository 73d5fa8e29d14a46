package app.thrift.enums

import com.x.thrift.clientapp.gen.AmplifyDetails

/** Holds the serializer of AmplifyDetails that app.cards.CardEventSerializer reads as instance. */
object AmplifyDetailsSerializer {
    @JvmField
    val instance: yn.KSerializer<AmplifyDetails> = yn.KSerializer.of(AmplifyDetails.serializer())
}
