package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * A blocked app, or a blocked website in a browser, that the accessibility service's modules hand to the shield:
 * its package, the website's host (null for an app), the label to show (null: the installed app's label), whether
 * the shield may categorise it, why it is blocked ([selector]: an explicit website, a user-blocked website, an app
 * key) and a label resource.
 */
class AppSelection(
    @JvmField val packageName: String,
    @JvmField val website: String? = null,
    @JvmField val appName: String? = null,
    @JvmField val aiEnabled: Boolean = true,
    @JvmField val selector: Labeled? = null,
    @JvmField val labelResource: StringResource? = null,
) {
    /**
     * The form the decompiled Java callers use: the values and a mask of the ones left at their defaults (bit 1
     * website, 2 appName, 3 aiEnabled, 4 selector; the label resource stays unset).
     */
    constructor(packageName: String, website: String?, appName: String?, aiEnabled: Boolean, selector: Labeled?, defaults: Int) : this(
        packageName,
        if (defaults and 2 != 0) null else website,
        if (defaults and 4 != 0) null else appName,
        if (defaults and 8 != 0) true else aiEnabled,
        if (defaults and 16 != 0) null else selector,
    )

    /** The label to show (the installed app's label when null). */
    val label: String? get() = appName

    override fun equals(other: Any?): Boolean =
        other is AppSelection && packageName == other.packageName && website == other.website &&
            appName == other.appName && aiEnabled == other.aiEnabled && selector == other.selector &&
            labelResource == other.labelResource

    override fun hashCode(): Int =
        listOf(packageName, website, appName, aiEnabled, selector, labelResource).hashCode()

    override fun toString(): String = "AppSelection(packageName=$packageName, website=$website, selector=$selector)"
}
