/*
 * Turns the outcome of a paywall request into a DiagnosticContent record, and maps an elapsed
 * duration to a Pose. errorForResult answers the two non-failure statuses directly and sends
 * PresentationFailed on to the errorForPaywall overloads. The first overload converts a
 * PaywallUnavailableReason into a PaywallFailureReason, and the second picks category, texts,
 * action and reason code for each failure. The companion only holds shared preset instances and
 * the pure duration mapping, so none of these calls depend on each other's order or on mutable
 * state.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import com.google.common.base.FinalizableReferenceQueue
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.flow.first
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The single Int passed in is exposed as a plain field, and instances carry no other state, so
 * each preset below differs only by that number.
 */
internal open class PaywallSupport(
    @JvmField val sePaywallSupport: Int,
) {
    /**
     * The companion values are created once, when the companion is first initialised, and are then
     * shared by every caller.
     */
    companion object {
        @JvmField
        val KIND_1: PaywallSupport = PaywallSupport(1)

        @JvmField
        val KIND_3: PaywallSupport = PaywallSupport(3)

        @JvmField
        val KIND_4: PaywallSupport = PaywallSupport(4)

        @JvmField
        val KIND_5: PaywallSupport = PaywallSupport(5)

        @JvmField
        val KIND_6: PaywallSupport = PaywallSupport(6)

        @JvmField
        val KIND_7: PaywallSupport = PaywallSupport(7)

        @JvmField
        val KIND_8: PaywallSupport = PaywallSupport(8)

        @JvmField
        val KIND_9: PaywallSupport = PaywallSupport(9)

        @JvmField
        val KIND_10: PaywallSupport = PaywallSupport(10)

        @JvmField
        val KIND_11: PaywallSupport = PaywallSupport(11)

        @JvmField
        val KIND_13: PaywallSupport = PaywallSupport(13)

        @JvmField
        val KIND_14: PaywallSupport = PaywallSupport(14)

        @JvmField
        val KIND_15: PaywallSupport = PaywallSupport(15)

        @JvmField
        val KIND_16: PaywallSupport = PaywallSupport(16)

        /**
         * One DefaultHolder instance is shared by every caller instead of being created per use.
         */
        @JvmField
        val DEFAULT_HOLDER: DefaultHolder = DefaultHolder()

        /**
         * Checks the thresholds in ascending order and returns the first band the duration falls
         * under. For example, 2 hours is not below 1.5 hours but is below 3 hours, so it gives
         * POSE_2. Any negative or zero duration gives POSE_1.
         */
        @JvmStatic
        fun poseForDuration(duration: Duration): Pose = when {
            duration < 1.5.toDuration(DurationUnit.HOURS) -> Pose.POSE_1
            duration < 3.toDuration(DurationUnit.HOURS) -> Pose.POSE_2
            duration < 4.5.toDuration(DurationUnit.HOURS) -> Pose.POSE_3
            duration < 6.toDuration(DurationUnit.HOURS) -> Pose.POSE_4
            // This is the only inclusive bound, so exactly 8 hours still gives POSE_5, while 8
            // hours and one minute gives POSE_6.
            duration <= 8.toDuration(DurationUnit.HOURS) -> Pose.POSE_5
            else -> Pose.POSE_6
        }
    }

    /**
     * Both non-failure statuses return fixed EXPECTED content whose reasonCode is a literal, so
     * triggerName is only used on the PresentationFailed path.
     */
    fun errorForResult(
        status: EntitlementStatus,
        triggerName: String,
    ): DiagnosticContent {
        // The when is used as an expression and has no else, so the compiler rejects a new
        // EntitlementStatus subtype until it gets a branch here.
        return when (status) {
            is TargetingHoldout -> DiagnosticContent(
                category = DiagnosticCategory.EXPECTED,
                headline = "Paywall skipped",
                why = "Helium did not show this paywall due to your workflow's targeting configuration. Check your workflow configuration if this is not expected.",
                whatThisMeansForYou = "Users matched by this targeting rule see no paywall and the app simply continues. Other users see the paywall normally.",
                primaryAction = OpenUrl(
                    "Open Workflows",
                    "https://app.velnelia.com/workflows",
                ),
                reasonCode = "targetingHoldout",
            )

            is AlreadyEntitled -> DiagnosticContent(
                category = DiagnosticCategory.EXPECTED,
                headline = "Already subscribed",
                why = "Paywall not shown because this user is already entitled to a product in this paywall. To show paywalls to entitled users anyway, set dontShowIfAlreadyEntitled to false.",
                whatThisMeansForYou = "Subscribed users see no paywall; users without the entitlement see it normally.",
                primaryAction = OpenUrl(
                    "Entitlement Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android#checking-subscription-status--entitlements",
                ),
                reasonCode = "alreadyEntitled",
            )

            is PresentationFailed -> errorForPaywall(
                reason = status.reason,
                triggerName = triggerName,
                entityType = null,
            )
        }
    }

    /** [errorForPaywall] for a presentation's unavailable reason (PresentationFailed.reason). */
    fun errorForPaywall(
        reason: PaywallUnavailableReason?,
        triggerName: String,
        entityType: String?,
    ): DiagnosticContent = errorForPaywall(reason?.let { PaywallFailureReason.of(it) }, triggerName, entityType ?: reason?.code)

    /**
     * Every branch fills reasonCode from the same resolved entity, so callers can always read a
     * non-null code, even when reason is null.
     */
    fun errorForPaywall(
        reason: PaywallFailureReason?,
        triggerName: String,
        entityType: String?,
    ): DiagnosticContent {
        // Resolves the code in priority order: the failure's own code, then the caller's
        // entityType, then the literal "unknown". For example, a null reason with a null
        // entityType gives "unknown".
        val entity = reason?.code ?: entityType ?: "unknown"
        // Null is handled as a branch of its own next to the reasons, so this expression needs no
        // else. A newly added PaywallFailureReason will fail to compile until it is mapped here.
        return when (reason) {
            // SETUP reasons point to the setup guide, because the cause lies in how the host app
            // configured the library and not in this particular user.
            PaywallFailureReason.NOT_INITIALIZED -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "Helium isn't initialized",
                why = "Helium.initialize() was never called. Initialize Helium at app launch, before any trigger can fire.",
                whatThisMeansForYou = "Users hitting this trigger see nothing — no paywall and no fallback can load until this is fixed.",
                primaryAction = OpenUrl(
                    "View Setup Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // Shares its impact text and action with NOT_INITIALIZED; only the headline and the
            // explanation differ.
            PaywallFailureReason.NO_CONTEXT -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "No Android context available",
                why = "No Activity context or Application context was available to present from. Ensure Helium.initialize() has been called with a valid context.",
                whatThisMeansForYou = "Users hitting this trigger see nothing — no paywall and no fallback can load until this is fixed.",
                primaryAction = OpenUrl(
                    "View Setup Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // The explanation names both ways out, a FragmentActivity context or a different
            // presentation mode, because either one clears this setup error.
            PaywallFailureReason.INVALID_PRESENTATION_CONTEXT -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "This screen can't host the paywall dialog",
                why = "PresentationMode.SAME_ACTIVITY requires fromActivityContext to be a FragmentActivity " +
                    "(e.g. your ReactActivity/AppCompatActivity). Pass the current Activity as fromActivityContext, " +
                    "use PresentationMode.NEW_ACTIVITY, or leave presentationMode unset to let Helium choose.",
                whatThisMeansForYou = "Users hitting this trigger see nothing — no paywall and no fallback can load until this is fixed.",
                primaryAction = OpenUrl(
                    "View Setup Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // The trigger name is concatenated into the explanation inside quotes, so an empty
            // name shows up as a pair of empty quotes.
            PaywallFailureReason.NO_PAYWALL_FOR_TRIGGER -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "No paywall is connected to this trigger",
                why = "Could not find a paywall for the trigger \"" + triggerName + "\". Verify the trigger is in a workflow. " +
                    "Changes to a workflow can take a few minutes to be reflected here.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = OpenUrl(
                    "Open Workflows",
                    "https://app.velnelia.com/workflows",
                ),
                reasonCode = entity,
            )

            // Like NO_PAYWALL_FOR_TRIGGER, this embeds triggerName, but its action points to the
            // paywall editor instead of the workflows page, since the fix is in the paywall's
            // product selection.
            PaywallFailureReason.NO_ANDROID_PRODUCTS -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "This paywall has no Android products",
                why = "The paywall for \"" + triggerName + "\" does not include any Android products. " +
                    "Sync your Google Play in-app products and subscriptions, then select them on this paywall.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = OpenUrl(
                    "Open Paywall Editor",
                    "https://app.velnelia.com/paywalls",
                ),
                reasonCode = entity,
            )

            // Kept in SETUP because the required user ID has to be set by the app before
            // presenting; the action reuses the quickstart link.
            PaywallFailureReason.MISSING_CUSTOM_USER_ID -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "Web checkout needs a custom user ID",
                why = "External web checkout requires a custom user ID so purchases can be linked to this user. " +
                    "Set one via Helium.identity.userId before showing the paywall.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = OpenUrl(
                    "View Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // Both web checkout reasons share the same impact text and quickstart action, and
            // differ only in the explanation.
            PaywallFailureReason.WEB_CHECKOUT_DISABLED -> DiagnosticContent(
                category = DiagnosticCategory.SETUP,
                headline = "Web checkout isn't enabled",
                why = "This paywall has Stripe/Paddle products, but external web checkout is not enabled for " +
                    "those processors. Call Helium.config.enableExternalWebCheckout(...) to enable.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = OpenUrl(
                    "View Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // NETWORK is used for this and DOWNLOAD_FAILED, separating transient connectivity
            // problems from setup mistakes. Only this branch describes a loading indication to
            // users.
            PaywallFailureReason.STILL_DOWNLOADING -> DiagnosticContent(
                category = DiagnosticCategory.NETWORK,
                headline = "Paywalls are still downloading",
                why = "Paywalls had not completed downloading when this trigger fired. Check your connection, " +
                    "and consider raising the loading budget or initializing Helium sooner.",
                whatThisMeansForYou = "Real users see a loading indication followed by no paywall. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = OpenUrl(
                    "View Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // Shares the NETWORK category with STILL_DOWNLOADING, but tells the reader to check
            // the API key as well as the connection.
            PaywallFailureReason.DOWNLOAD_FAILED -> DiagnosticContent(
                category = DiagnosticCategory.NETWORK,
                headline = "Paywalls failed to download",
                why = "Paywalls failed to download. Check this device's connection and your Helium API key.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = OpenUrl(
                    "View Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // Uses ContactSupportAction rather than a link, because the explanation gives the
            // developer nothing to change in their own setup.
            PaywallFailureReason.BUNDLE_UNAVAILABLE -> DiagnosticContent(
                category = DiagnosticCategory.INTEGRATION_ERROR,
                headline = "The paywall couldn't be retrieved",
                why = "Helium could not fetch or read this paywall's bundle. Copy the diagnostic report " +
                    "and contact Helium if this continues to be an issue.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = ContactSupportAction,
                reasonCode = entity,
            )

            // This reason does not describe a blank screen; the impact text says the current
            // paywall stays visible. triggerName is quoted here as the target that was not
            // matched.
            PaywallFailureReason.SECOND_TRY_NOT_FOUND -> DiagnosticContent(
                category = DiagnosticCategory.INTEGRATION_ERROR,
                headline = "No second try paywall found",
                why = "This paywall asked Helium to open a second try paywall, but no paywall matched \"" +
                    triggerName + "\". Confirm the second try paywall exists and is connected.",
                whatThisMeansForYou = "Users who reach this step see no second try paywall — " +
                    "the paywall they are on stays on screen.",
                primaryAction = OpenUrl(
                    "Open Paywall Editor",
                    "https://app.velnelia.com/paywalls",
                ),
                reasonCode = entity,
            )

            // Three separate render and bridge failures collapse into one content. reasonCode
            // still keeps them apart, because entity comes from each reason's own code.
            PaywallFailureReason.WEBVIEW_LOAD_FAILED,
            PaywallFailureReason.WEBVIEW_RENDER_FAILED,
            PaywallFailureReason.BRIDGE_UNRESPONSIVE -> DiagnosticContent(
                category = DiagnosticCategory.INTEGRATION_ERROR,
                headline = "The paywall failed to render",
                why = "The paywall's web view failed to render, or could not communicate with the SDK. " +
                    "Retry once; if it reproduces, copy the diagnostic report and contact Helium.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = ContactSupportAction,
                reasonCode = entity,
            )

            // Treated as EXPECTED with no support action, because the request was ignored while a
            // paywall was already on screen.
            PaywallFailureReason.ALREADY_PRESENTING -> DiagnosticContent(
                category = DiagnosticCategory.EXPECTED,
                headline = "A Helium paywall is already being presented",
                why = "Another Helium paywall is already on screen, so this request was ignored. Dismiss the current paywall before presenting another.",
                whatThisMeansForYou = "Users see the paywall that is already on screen.",
                primaryAction = OpenUrl(
                    "View Docs",
                    "https://docs.velnelia.com/sdk/quickstart-android",
                ),
                reasonCode = entity,
            )

            // The exact string comparison against the preview trigger name picks between two texts
            // for the same reason. Any other trigger name, including an empty one, takes the else
            // branch.
            PaywallFailureReason.FORCED_FALLBACK -> if (triggerName == "helium_preview_trigger") {
                // Preview branch: it reports a local preview of the bundled fallback as normal and
                // tells the reader that live users are unaffected.
                DiagnosticContent(
                    category = DiagnosticCategory.EXPECTED,
                    headline = "Previewing your fallback paywall",
                    why = "You opened this from the control panel, so Helium rendered the fallback paywall bundled " +
                        "with your app instead of fetching a remote one. Nothing about your live paywalls or " +
                        "triggers changed.",
                    whatThisMeansForYou = "Nothing. This preview is local to this device; real users only see " +
                        "this fallback when a live paywall cannot be fetched.",
                    primaryAction = OpenUrl(
                        "Fallback Docs",
                        "https://docs.velnelia.com/guides/fallback-bundle",
                    ),
                    reasonCode = entity,
                )
            } else {
                // Non-preview branch: it is still EXPECTED, but it tells the reader that the
                // forced fallback could not be rendered, so the user saw nothing.
                DiagnosticContent(
                    category = DiagnosticCategory.EXPECTED,
                    headline = "Fallback paywall forced for this trigger",
                    why = "This trigger's paywall is configured to force the bundled fallback, so Helium attempted " +
                        "your fallback instead of the remote paywall.",
                    whatThisMeansForYou = "The bundled fallback could not be rendered, so this user saw nothing.",
                    primaryAction = OpenUrl(
                        "View Docs",
                        "https://docs.velnelia.com/sdk/quickstart-android",
                    ),
                    reasonCode = entity,
                )
            }

            // A null reason (for example, when the first overload receives a null
            // PaywallUnavailableReason) shares the UNEXPECTED_STATE content. Its reasonCode then
            // falls back to entityType or "unknown".
            null, PaywallFailureReason.UNEXPECTED_STATE -> DiagnosticContent(
                category = DiagnosticCategory.INTEGRATION_ERROR,
                headline = "The paywall couldn't be shown",
                why = "Helium hit an unexpected state. Copy the diagnostic report and contact Helium support.",
                whatThisMeansForYou = "Users hitting this trigger see nothing. Consider adding a fallback paywall: " +
                    "https://docs.velnelia.com/guides/fallback-bundle",
                primaryAction = ContactSupportAction,
                reasonCode = entity,
            )
        }
    }
}
