package unnamed

import com.fenvotix.pushscrollapp.R

/**
 * The diagnostic screen's banner style per category (HeliumPaywallDiagnosticActivity's bannerStyleMapper; [kind] is
 * the R8 bag number it was built with): the category's icon and banner colours. Own file: it reads R.
 */
class DiagnosticStyleMapper(@JvmField val kind: Int) {
    /** The icon and banner colours of [category] (network keeps its icon with the warning colours). */
    fun styleFor(category: DiagnosticCategory): DiagnosticCategoryStyle = when (category) {
        DiagnosticCategory.ERROR, DiagnosticCategory.INTEGRATION_ERROR -> DiagnosticCategoryStyle(
            R.drawable.helium_ic_diag_error, R.color.helium_diag_banner_error_bg, R.color.helium_diag_banner_error_fg,
        )
        DiagnosticCategory.WARNING, DiagnosticCategory.SETUP -> DiagnosticCategoryStyle(
            R.drawable.helium_ic_diag_warning, R.color.helium_diag_banner_warning_bg, R.color.helium_diag_banner_warning_fg,
        )
        DiagnosticCategory.INFO, DiagnosticCategory.EXPECTED -> DiagnosticCategoryStyle(
            R.drawable.helium_ic_diag_info, R.color.helium_diag_banner_info_bg, R.color.helium_diag_banner_info_fg,
        )
        DiagnosticCategory.NETWORK -> DiagnosticCategoryStyle(
            R.drawable.helium_ic_diag_network, R.color.helium_diag_banner_warning_bg, R.color.helium_diag_banner_warning_fg,
        )
    }
}
