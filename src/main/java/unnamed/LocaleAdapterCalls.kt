@file:JvmName("LocaleAdapterCalls")

package unnamed

import com.velnelia.paywall.core.identity.model.CodableLocale
import java.util.Locale

/**
 * The paywall SDK's locale snapshot builder under the name its user context uses: ComposeAuthHelper's
 * buildLocale role (R8 merged the two).
 */
typealias LocaleAdapter = ComposeAuthHelper

/** The locale snapshot of [locales], in their preference order (ComposeAuthHelper.buildLocale). */
fun ComposeAuthHelper.toCodableLocale(locales: List<Locale>): CodableLocale = LocaleSnapshots.buildLocale(ArrayList(locales))

/** The locale snapshot built last, or null before the first one. */
val ComposeAuthHelper.Companion.lastLocale: CodableLocale? get() = LocaleSnapshots.cachedLocale
