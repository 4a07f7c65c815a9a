package unnamed

import android.os.Build

/*
 * The helper objects that ScreenFactory's kinds 0 to 5 build (an R8-merged supplier). No file reads a member of them,
 * so each holds only what its constructor is given.
 */

/** The performance source ScreenFactory's one-argument constructor takes (kind 3); it reads nothing of it. */
class PerformanceSource

/** The settings of a date adapter; [DEFAULT] is the one ScreenFactory kinds 0 and 1 use. */
class DateAdapterConfig {
    companion object {
        @JvmField
        val DEFAULT = DateAdapterConfig()
    }
}

/** A date adapter built with its [config] and [flags] (ScreenFactory kinds 0 and 1: DEFAULT, 0). */
class LegacyFlexibleDateTypeAdapter(@JvmField val config: DateAdapterConfig, @JvmField val flags: Int)

/**
 * The operating system's info (ScreenFactory kind 2, which reads the OS release): its [release] string. Not the
 * notification PlatformInfo of BuybackNotifierSupport, another class under that name.
 */
class OsPlatformInfo {
    @JvmField
    val release: String = Build.VERSION.RELEASE ?: ""

    companion object {
        @JvmField
        val DEFAULT = Any()
    }
}

/** Holds a screen's [config] (ScreenFactory kind 5). */
class ScreenHolder(@JvmField val config: ScreenConfig)
