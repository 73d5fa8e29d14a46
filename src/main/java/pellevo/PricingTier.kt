/*
 * Lists the three pricing tiers with their proto3 numbers and supplies the adapter that reads and
 * writes them, with FREE (0) as the default value.
 */
package pellevo

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Pricing tiers for models
 */
public enum class PricingTier(
  override val value: Int,
) : WireEnum {
  FREE(0),
  PREMIUM(1),
  PRO(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PricingTier> = object : EnumAdapter<PricingTier>(
      PricingTier::class, 
      Syntax.PROTO_3, 
      FREE
    ) {
      override fun fromValue(value: Int): PricingTier? = PricingTier.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PricingTier? = when (value) {
      0 -> FREE
      1 -> PREMIUM
      2 -> PRO
      else -> null
    }
  }
}
