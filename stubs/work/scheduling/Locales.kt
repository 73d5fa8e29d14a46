/*
 * Stand-in for outside code: androidx.core's ConfigurationCompat.getLocales and the primary
 * locale's tag, under invented names. Hands on to androidx.core.
 */
package work.scheduling

import android.content.Context
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat

fun Context.getLocaleList(): LocaleListCompat = ConfigurationCompat.getLocales(resources.configuration)

fun getPrimaryLocale(locales: LocaleListCompat): String? = locales[0]?.toLanguageTag()
