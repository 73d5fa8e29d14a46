/*
 * Checks named references, decimal and hex numeric ones, that &#0; becomes U+FFFD, and that an
 * unknown name or text without & and ; is left as it is.
 */
package html.entities

import org.junit.Assert.assertEquals
import org.junit.Test

/** Unescaping HTML character references, named ones from the shipped entities resource. */
class HtmlEntitiesTest {
    @Test
    fun unescapesNamedDecimalAndHexReferences() {
        assertEquals("&", HtmlEntities.unescape("&amp;"))
        assertEquals("\u00c1", HtmlEntities.unescape("&Aacute;"))
        assertEquals("\n", HtmlEntities.unescape("&NewLine;"))
        assertEquals("A", HtmlEntities.unescape("&#65;"))
        assertEquals("A", HtmlEntities.unescape("&#x41;"))
        assertEquals("\ufffd", HtmlEntities.unescape("&#0;"))
        assertEquals("&nosuch;", HtmlEntities.unescape("&nosuch;"))
        assertEquals("amp", HtmlEntities.unescape("amp"))
    }
}
