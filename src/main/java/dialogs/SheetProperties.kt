// dialogs.SheetProperties, the window properties of OnboardingUi's share-targets dialog.
package dialogs

import androidx.compose.ui.window.DialogProperties

/**
 * The properties of a dialog window as OnboardingUi passes them: [flags] as the decompiled call gives them (not
 * read), then whether back and a tap outside dismiss it.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SheetProperties(flags: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean): DialogProperties =
    DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside)
