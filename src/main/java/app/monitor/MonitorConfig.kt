/*
 * Holds fixed monitoring settings in one singleton: two kotlin.time Duration values for timing and
 * a set of package names to skip. Every property is a val built once, when the object is first
 * accessed, so all readers share the same instances.
 */
package app.monitor

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object MonitorConfig {
    /**
     * Despite the _MS suffix this is a Duration, not a raw millisecond count; a caller needing a
     * number must convert it, for example with inWholeMilliseconds, which gives 500.
     */
    val POLL_INTERVAL_MS = 500.toDuration(DurationUnit.MILLISECONDS)

    /**
     * Also a Duration rather than milliseconds: 40 minutes, which inWholeMilliseconds turns into
     * 2,400,000.
     */
    val IDLE_TIMEOUT_MS = 40.toDuration(DurationUnit.MINUTES)

    /**
     * Names must match exactly and case-sensitively, since set membership compares whole strings;
     * a prefix such as com.samsung.android does not cover packages under it.
     */
    val IGNORED_PACKAGES = setOf(
        "com.android.settings",
        "com.android.traceur",
        "com.google.android.apps.restore",
        "com.google.android.deskclock",
        "com.google.android.tts",
        "com.google.audio.hearing.visualization.accessibility.scribe",
        "com.huawei.android.hwouc",
        "com.samsung.accessibility",
        "com.samsung.android.app.watchmanagerstub",
        "com.samsung.android.aremojieditor",
        "com.samsung.android.dialer",
        "com.samsung.android.gru",
        "com.samsung.android.incallui",
        "com.samsung.android.lool",
        "com.samsung.android.privateshare",
        "com.samsung.android.samsungpass",
        "com.samsung.android.app.routines",
        "com.sec.android.easyMover",
        "com.sec.location.nfwlocationprivacy",
        "com.amazon.appmanager",
        "com.miui.securitycenter",
        "com.android.widgetpreview",
        "org.chromium.webview_shell",
        "com.android.documentsui",
        "com.android.development",
        "com.android.customlocale2",
        "com.android.gesture.builder",
        "com.example.android.apis",
        "com.google.android.angle",
        "com.teslacoilsw.launcher",
        "com.microsoft.launcher",
        "de.mm20.launcher2.release",
        "ginlemon.flowerfree",
        "bitpit.launcher",
        "com.transsion.hilauncher",
        "com.transsion.XOSLauncher",
        "com.appsgenz.launcherios.pro",
        "com.mi.android.globallauncher",
        "com.indistractablelauncher.android",
        "com.qqlabs.minimalistlauncher",
        "com.devswhocare.productivitylauncher",
    )

    val EMPTY = emptyList<Any>()

    /** The same packages under the name AppSetupAction and InstalledAppsRepository read them by. */
    val excludedPackages: Set<String> get() = IGNORED_PACKAGES
}
