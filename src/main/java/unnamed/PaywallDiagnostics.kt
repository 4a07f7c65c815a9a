package unnamed

/*
 * The names of the paywall SDK's diagnostics (PaywallSupport.errorForResult / errorForPaywall and the diagnostic
 * screen, HeliumPaywallDiagnosticActivity): why a paywall could not be shown, and the content the screen shows for it.
 */

/**
 * Why a trigger's paywall could not be shown, as the diagnostics report it; [code] is the reason code the report
 * carries (the SDK's codes where PaywallUnavailableReason / PresentationErrorType have one; the others chosen).
 */
enum class PaywallFailureReason(@JvmField val code: String) {
    NOT_INITIALIZED("notInitialized"),
    NO_CONTEXT("noContext"),
    INVALID_PRESENTATION_CONTEXT("invalidContextForPresentationMode"),
    NO_PAYWALL_FOR_TRIGGER("triggerHasNoPaywall"),
    NO_ANDROID_PRODUCTS("noProductsAndroid"),
    MISSING_CUSTOM_USER_ID("webCheckoutNoCustomUserId"),
    WEB_CHECKOUT_DISABLED("webCheckoutNotEnabled"),
    STILL_DOWNLOADING("paywallsNotDownloaded"),
    DOWNLOAD_FAILED("paywallsDownloadFail"),
    BUNDLE_UNAVAILABLE("couldNotFindBundleUrl"),
    SECOND_TRY_NOT_FOUND("secondTryNotFound"),
    FORCED_FALLBACK("forceShowFallback"),
    ALREADY_PRESENTING("alreadyPresented"),
    BRIDGE_UNRESPONSIVE("bridgeUnresponsive"),
    WEBVIEW_LOAD_FAILED("webviewLoadFailed"),
    WEBVIEW_RENDER_FAILED("webviewRenderFailed"),
    UNEXPECTED_STATE("unexpectedState"),
    ;

    companion object {
        /** Every reason (the diagnostic screen looks a reason code up in it). */
        @JvmField
        val ALL: List<PaywallFailureReason> = entries.toList()

        /** The diagnostic reason of a presentation's unavailable reason (by its code; null when none matches). */
        @JvmStatic
        fun of(reason: PaywallUnavailableReason): PaywallFailureReason? = when (reason) {
            PaywallUnavailableReason.NOT_INITIALIZED -> NOT_INITIALIZED
            PaywallUnavailableReason.FORCE_SHOW_FALLBACK -> FORCED_FALLBACK
            PaywallUnavailableReason.PAYWALLS_NOT_DOWNLOAD -> STILL_DOWNLOADING
            PaywallUnavailableReason.PAYWALLS_DOWNLOAD_FAILED -> DOWNLOAD_FAILED
            PaywallUnavailableReason.TRIGGER_HAS_NO_PAYWALL -> NO_PAYWALL_FOR_TRIGGER
            PaywallUnavailableReason.NO_PRODUCTS_ANDROID -> NO_ANDROID_PRODUCTS
            PaywallUnavailableReason.WEB_CHECKOUT_NO_CUSTOM_USER_ID -> MISSING_CUSTOM_USER_ID
            PaywallUnavailableReason.WEB_CHECKOUT_NOT_ENABLED -> WEB_CHECKOUT_DISABLED
            PaywallUnavailableReason.COULD_NOT_FIND_BUNDLE_URL -> BUNDLE_UNAVAILABLE
        }
    }
}

/** The diagnostic screen's name for [PaywallFailureReason]. */
typealias PaywallReason = PaywallFailureReason

/** The entitled outcome the diagnostic screen asks about: the user already owns the paywall's products. */
typealias EntitledResult = AlreadyEntitled

/** The diagnostic action "copy the diagnostic report" (for reasons that configuration cannot solve). */
object CopyReportCta : DiagnosticCta

/** [CopyReportCta] under the name the diagnostics give it (contact support with the copied report). */
val ContactSupportAction: CopyReportCta
    get() = CopyReportCta

/**
 * A diagnostic in the SDK's call form (PaywallSupport): [headline] is the title, [why] the body, [whatThisMeansForYou]
 * what users will see and [primaryAction] the call to action. ([unused] only tells this form from the constructor.)
 */
@Suppress("UNUSED_PARAMETER")
fun DiagnosticContent(
    category: DiagnosticCategory,
    headline: String,
    why: String,
    whatThisMeansForYou: String,
    primaryAction: DiagnosticCta,
    reasonCode: String,
    unused: Unit = Unit,
): DiagnosticContent = DiagnosticContent(category, headline, why, whatThisMeansForYou, primaryAction, reasonCode)

/**
 * The character pose the daily recap shows for a day's average screen time (PaywallSupport.poseForDuration): POSE_1
 * under 1.5 hours up to POSE_6 over 8 hours.
 */
enum class Pose { POSE_1, POSE_2, POSE_3, POSE_4, POSE_5, POSE_6 }

/**
 * A banner style in the diagnostic screen's call form: the category's icon and its banner background and foreground
 * colours. ([unused] only tells this form from the constructor.)
 */
@Suppress("UNUSED_PARAMETER")
fun DiagnosticCategoryStyle(
    iconRes: Int,
    bannerBackgroundColorRes: Int,
    bannerForegroundColorRes: Int,
    unused: Unit = Unit,
): DiagnosticCategoryStyle = DiagnosticCategoryStyle(iconRes, bannerBackgroundColorRes, bannerForegroundColorRes)

/** The banner's background colour resource. */
val DiagnosticCategoryStyle.bannerBackgroundColorRes: Int
    get() = backgroundColorRes

/** The banner's text and icon colour resource. */
val DiagnosticCategoryStyle.bannerForegroundColorRes: Int
    get() = foregroundColorRes

/** The category as the diagnostic banner names it. */
val DiagnosticCategory.label: String
    get() = when (this) {
        DiagnosticCategory.EXPECTED -> "Expected"
        DiagnosticCategory.SETUP -> "Setup issue"
        DiagnosticCategory.NETWORK -> "Network issue"
        DiagnosticCategory.INTEGRATION_ERROR -> "Integration error"
        DiagnosticCategory.ERROR -> "Error"
        DiagnosticCategory.WARNING -> "Warning"
        DiagnosticCategory.INFO -> "Info"
    }

/** The category as the diagnostic report names it (the constant's name in lower case). */
val DiagnosticCategory.kindName: String
    get() = name.lowercase()
