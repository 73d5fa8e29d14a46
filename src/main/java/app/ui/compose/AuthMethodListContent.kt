/*
 * One lambda class serves several roles, chosen by kind. Kinds 0, 10 and 11 fill a w_2 scope with
 * list content, and kinds 1, 2, 3, 5, 6 and 7 place every Placeable in items at offset 0,0. Kind 4
 * calls each item as a function with the argument, and kind 9 copies a ChatMessage with image
 * content. Any other kind reads items by index and returns null. The untyped invoke dispatches to
 * the typed overloads.
 */
package app.ui.compose

import chat.ChatMessage
import chat.ContentType
import chat.MessageContent
import chat.copy

import cm.s_2

import hn.c0_2

import mfa.MfaOption
import mfa.MfaScreenState

import q0.w_2

import u2.l1_2
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.Placeable as m1_2
import q0.g

import pdf.ItemContentLambda
import pdf.ItemSelectorLambda
import pdf.ItemSelectors

class AuthMethodListContent(
  val items: List<Any?>,
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
  fun invoke(scope: w_2) {
    when (kind) {
      0 -> {
        // Passes the whole list plus the option picked by s_2.x1 into MfaScreenState, together
        // with the literal code "435345". MfaMethodsScreen gives its third option that same code.
        val item = s_2.x1(items) as MfaOption
        c0_2.x(scope, MfaScreenState(items, item, "435345"), false, null, null, 14)
      }

      // Kind 10 registers items.size entries with a null key selector, so only the content type is
      // supplied per item.
      10 -> {
        val contentType = ItemSelectors.defaultContentType
        val size = items.size
        val typeOf = ItemSelectorLambda(items, 0, contentType)
        val content = ItemContentLambda(items, 0)
        u1.d_2.a
        val itemContent = u1.c_2(content, true, -632812321)
        scope.g(size, null, typeOf, itemContent)
      }

      else -> {
        // Kinds other than 0 and 10 also pass a key selector, built from ItemSelectors.itemKey
        // with selector index 1.
        val key = ItemSelectors.itemKey
        val contentType = ItemSelectors.itemContentType
        val size = items.size
        val keyOf = ItemSelectorLambda(items, 1, key)
        val typeOf = ItemSelectorLambda(items, 2, contentType)
        val content = ItemContentLambda(items, 1)
        u1.d_2.a
        val itemContent = u1.c_2(content, true, -632812321)
        scope.g(size, keyOf, typeOf, itemContent)
      }
    }
  }

  override fun invoke(arg: Any?): Any? {
    when (kind) {
      0, 10, 11 -> {
        invoke(arg as w_2)
        return Unit
      }

      1, 2, 3, 5, 6, 7 -> {
        place(arg as PlacementScope)
        return Unit
      }

      // Every element must be a one-argument function, or the cast throws a ClassCastException. A
      // two-item list invokes both with the same arg, in list order.
      4 -> {
        val size = items.size
        for (i in 0 until size) {
          (items[i] as (Any?) -> Any?).invoke(arg)
        }
        return Unit
      }

      9 -> {
        val message = arg as ChatMessage
        // The result has empty text, type IMAGE_RESPONSE and the images derived from items by
        // s_2.a2.
        return message.copy(
          content = MessageContent(
            text = "",
            type = ContentType.IMAGE_RESPONSE,
            images = s_2.a2(items),
          ),
        )
      }

      else -> {
        // The Number is truncated by toInt, so 1.9 reads items[1]. An index outside 0 until
        // items.size throws.
        items[(arg as Number).toInt()]
        return null
      }
    }
  }

  /**
   * Every branch uses offset 0,0 and differs only in the l1_2 placement call. Kind 7 falls to the
   * last branch.
   */
  fun place(scope: PlacementScope) {
    when (kind) {
      1, 3 -> {
        val size = items.size
        for (index in 0 until size) {
          l1_2.e(scope, items[index] as m1_2, 0, 0)
        }
      }

      2, 6 -> {
        val size = items.size
        for (i in 0 until size) {
          l1_2.g(scope, items[i] as m1_2, 0, 0)
        }
      }

      5 -> {
        val size = items.size
        for (i in 0 until size) {
          l1_2.h(scope, items[i] as m1_2, 0, 0, null, 12)
        }
      }

      else -> {
        // The h0 value is an inclusive upper bound. A negative value, as for an empty list, skips
        // placement entirely.
        val lastIndex = p9.f_2.h0(items)
        if (lastIndex >= 0) {
          for (i in 0..lastIndex) {
            l1_2.g(scope, items[i] as m1_2, 0, 0)
          }
        }
      }
    }
  }
}
