// strings.AppStrings and strings.ButtonStrings, the lazy string holders screens.ScreenLambdas reads.
package strings

import resources.StringKey

/** Labels of the screens' dialogs, sections and buttons, each made once on first use. Texts chosen: what each label says. */
object AppStrings {
    @JvmField val primaryDialogActionLabel: Lazy<Any> = lazy { StringKey("OK") }
    @JvmField val secondaryDialogActionLabel: Lazy<Any> = lazy { StringKey("Cancel") }
    @JvmField val settingsSectionTitle: Lazy<Any> = lazy { StringKey("General") }
    @JvmField val primaryButtonLabel: Lazy<Any> = lazy { StringKey("Continue") }
    @JvmField val outlinedButtonLabel: Lazy<Any> = lazy { StringKey("Back") }
    @JvmField val textActionLabel: Lazy<Any> = lazy { StringKey("Skip") }
}

/** Button labels, each made once on first use. Text chosen: what the label says. */
object ButtonStrings {
    @JvmField val continueButtonLabel: Lazy<Any> = lazy { StringKey("Continue") }
}
