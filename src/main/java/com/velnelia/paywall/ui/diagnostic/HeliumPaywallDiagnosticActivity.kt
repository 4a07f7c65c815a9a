/*
 * Builds a full-screen explanation of why a paywall was not shown, using only intent extras. The
 * reason kind or code and the trigger go to diagnosticResolver, which returns a title, body,
 * category, users text, reason code and call to action. The category chooses the banner's icon and
 * colours. Other extras decide which optional sections appear, and a plain-text report is put
 * together for copying. Taps copy to the clipboard with a toast, open a URL or close the screen
 * with a slide-down exit, and the do-not-show choice is saved to shared preferences.
 */
package com.velnelia.paywall.ui.diagnostic

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.net.toUri
import com.fenvotix.pushscrollapp.R
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Activity2
import unnamed.CopyReportCta
import unnamed.DiagnosticStyleMapper
import unnamed.DiagnosticCategory
import unnamed.DiagnosticCategoryStyle
import unnamed.bannerBackgroundColorRes
import unnamed.bannerForegroundColorRes
import unnamed.kindName
import unnamed.label
import unnamed.HoldoutResult
import unnamed.EntitledResult
import unnamed.OpenUrl
import unnamed.PaywallReason
import unnamed.PaywallSupport
import androidx.activity.enableEdgeToEdge
import unnamed.TypeSystemContextImpl

/**
 * Full-screen diagnostic screen explaining why a paywall could not be shown,
 * rendered with native views.
 */
internal class HeliumPaywallDiagnosticActivity : Activity2() {

    /**
     * The resolver that turns the intent's reason into the diagnostic object that onCreate reads
     * for every piece of text and styling on the screen.
     */
    val diagnosticResolver = PaywallSupport(26)
    val bannerStyleMapper = DiagnosticStyleMapper(26)
    val reportFormatter = TypeSystemContextImpl(26)

    companion object {
        // @JvmField exposes this as a plain static field to Java callers, and the companion shares
        // one flag across all instances; this class only ever clears it, in onDestroy.
        @JvmField
        val isActive = AtomicBoolean(false)
    }

    /** Every view this screen looks up is in its layout, so a lookup is never null here. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before any content is added, so this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        actionBar?.hide()
        enableEdgeToEdge()
        setContentView(R.layout.activity_helium_diagnostic)

        // A missing trigger becomes an empty string, so the isBlank checks below hide both the
        // trigger row and the checkbox instead of having to handle null.
        val trigger = intent.getStringExtra("helium_diagnostic_trigger").orEmpty()
        // Entitled and holdout outcomes have their own diagnostics; anything
        // else is looked up by its paywall reason code.
        val error = when (intent.getStringExtra("helium_diagnostic_reason_kind")) {
            "entitled" -> diagnosticResolver.errorForResult(EntitledResult, trigger)
            "holdout" -> diagnosticResolver.errorForResult(HoldoutResult, trigger)
            else -> {
                val code = intent.getStringExtra("helium_diagnostic_reason_code")
                // An absent or unknown code leaves reason null; the raw code is still passed
                // along, so a code such as "foo" that matches no entry reaches the resolver as
                // reason null with code "foo".
                val reason = PaywallReason.ALL.firstOrNull { it.code == code }
                diagnosticResolver.errorForPaywall(reason, trigger, code)
            }
        }

        val reasonCode = error.reasonCode
        val title = error.title

        // Banner icon and colours per category.
        val style = when (error.category) {
            // The when is used as an expression with no else branch, so it must cover every
            // category; a new category will not compile until it gets a style here.
            DiagnosticCategory.ERROR -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_error,
                bannerBackgroundColorRes = R.color.helium_diag_banner_error_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_error_fg,
            )
            DiagnosticCategory.WARNING -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_warning,
                bannerBackgroundColorRes = R.color.helium_diag_banner_warning_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_warning_fg,
            )
            DiagnosticCategory.INFO -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_info,
                bannerBackgroundColorRes = R.color.helium_diag_banner_info_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_info_fg,
            )
            // The paywall support's categories: an expected outcome shows as info, a setup problem as a warning and
            // an integration error as an error.
            DiagnosticCategory.EXPECTED -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_info,
                bannerBackgroundColorRes = R.color.helium_diag_banner_info_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_info_fg,
            )
            DiagnosticCategory.SETUP -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_warning,
                bannerBackgroundColorRes = R.color.helium_diag_banner_warning_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_warning_fg,
            )
            DiagnosticCategory.INTEGRATION_ERROR -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_error,
                bannerBackgroundColorRes = R.color.helium_diag_banner_error_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_error_fg,
            )
            // Network problems get their own icon but reuse the warning colours.
            DiagnosticCategory.NETWORK -> DiagnosticCategoryStyle(
                iconRes = R.drawable.helium_ic_diag_network,
                bannerBackgroundColorRes = R.color.helium_diag_banner_warning_bg,
                bannerForegroundColorRes = R.color.helium_diag_banner_warning_fg,
            )
        }
        // One foreground colour tints the banner icon, the label text and the close button, so
        // they always match the banner background.
        val fgColor = getColor(style.bannerForegroundColorRes)
        val fgTint = ColorStateList.valueOf(fgColor)

        // Banner
        findViewById<View>(R.id.diagnostic_banner)
            .setBackgroundColor(getColor(style.bannerBackgroundColorRes))
        findViewById<ImageView>(R.id.diagnostic_banner_icon).apply {
            setImageResource(style.iconRes)
            imageTintList = fgTint
        }
        findViewById<TextView>(R.id.diagnostic_banner_label).apply {
            text = error.category.label
            setTextColor(fgColor)
        }

        // Close button: tinted like the banner, dismisses the screen.
        findViewById<ImageButton>(R.id.diagnostic_close_button).apply {
            imageTintList = fgTint
            setOnClickListener { finish() }
        }

        findViewById<TextView>(R.id.diagnostic_title).text = title
        findViewById<TextView>(R.id.diagnostic_body_text).text = error.body

        // Hide the users section when a fallback paywall was shown.
        if (intent.getBooleanExtra("helium_diagnostic_fallback_shown", false)) {
            findViewById<View>(R.id.diagnostic_users_container).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.diagnostic_users_text).text = error.usersWillSee
        }

        findViewById<TextView>(R.id.diagnostic_reason_code).text =
            "Reason code: $reasonCode"

        val triggerContainer = findViewById<View>(R.id.diagnostic_trigger_container)
        // isBlank also treats a whitespace-only trigger as missing.
        if (trigger.isBlank()) {
            triggerContainer.visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.diagnostic_trigger_value).text = trigger
            // The whole container is the tap target, not just the value text.
            triggerContainer.setOnClickListener {
                copyToClipboard("Helium trigger id", trigger, "Trigger id copied")
            }
        }

        val cta = findViewById<Button>(R.id.diagnostic_cta_button)
        val copyUrl = findViewById<Button>(R.id.diagnostic_copy_url_button)
        val copyReport = findViewById<Button>(R.id.diagnostic_copy_report_button)
        // Plain-text report for the copy buttons.
        val report = """
        Helium paywall diagnostic
        trigger: $trigger
        reason: $reasonCode (${error.category.kindName})
        sdk: helium-android 4.7.1
        $title — ${error.body}
        """.trimIndent()
        // With OpenUrl, the main button opens the link and both secondary copy buttons stay
        // visible. With CopyReportCta, the main button already copies the report and there is no
        // URL to copy, so both secondary buttons are hidden.
        when (val action = error.cta) {
            is OpenUrl -> {
                cta.text = action.label
                cta.setOnClickListener { openUrl(action.url) }
                copyUrl.setOnClickListener { copyToClipboard("URL", action.url, "URL copied") }
                copyReport.setOnClickListener {
                    copyToClipboard("Helium diagnostic report", report, "Report copied")
                }
            }
            is CopyReportCta -> {
                cta.text = "Copy Diagnostic Report"
                cta.setOnClickListener {
                    copyToClipboard("Helium diagnostic report", report, "Report copied")
                }
                copyUrl.visibility = View.GONE
                copyReport.visibility = View.GONE
            }
        }

        // The checkbox is only offered when a trigger is present.
        val doNotShow = findViewById<CheckBox>(R.id.diagnostic_do_not_show_checkbox)
        if (trigger.isBlank()) {
            doNotShow.visibility = View.GONE
        } else {
            val prefs = getSharedPreferences("helium_diagnostic_prefs", MODE_PRIVATE)
            // The flag lives under one fixed key, not one per trigger. This screen only shows its
            // current value and writes changes back, and apply() saves them without blocking the
            // UI thread.
            doNotShow.isChecked = prefs.getBoolean("heliumDiagnosticDoNotShowAgain", false)
            doNotShow.setOnCheckedChangeListener { _, checked ->
                prefs.edit().putBoolean("heliumDiagnosticDoNotShowAgain", checked).apply()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is cleared on every destroy, including one caused by a configuration change,
        // not only when the user closes the screen.
        isActive.set(false)
    }

    override fun finish() {
        super.finish()
        // This must run right after finish to replace the default exit. The 0 means no animation
        // for the screen revealed underneath, while this one slides down. The close button goes
        // through here too.
        overridePendingTransition(0, R.anim.slide_out_down)
    }

    fun copyToClipboard(label: String, text: String, toastMessage: String) {
        // The label is the clip's description and does not have to match the copied text. The
        // toast is the only confirmation the user sees.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show()
    }

    private fun openUrl(url: String) {
        // The URL is parsed as-is and handed to whichever app can view it; this screen stays open
        // underneath.
        startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
    }
}
