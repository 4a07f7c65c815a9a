package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/**
 * The duel code editor's texts (EditorComponents' screen: ComposeLambda7 kind 7, the character cells of
 * ScreenContentLambda6 kind 3). The decompiled body reads them under the holder names DuelStrings and AppStrings,
 * which hold other texts here (the duel history's, the app's), so the editor names this holder.
 */
object CodeEntryStrings {
    /** The label above the code's character cells (string:duel_enter_code_label, StringResourceFactory9 27). */
    @JvmField
    val title: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(27).invoke() }

    /** The screen's heading (string:duel_enter_code_title, DuelStringResources2 15). */
    @JvmField
    val heading: Lazy<StringResource> = stringResourceOf { DuelStringResources2(15).invoke() }

    /** The line under the heading when the screen can be skipped (string:duel_enter_code_skip_hint). */
    @JvmField
    val subtitle: Lazy<StringResource> = stringResourceOf { DuelStringResources2(3).invoke() }

    /** The skip action's label (string:duel_enter_code_skip, DuelStringResources 21). */
    @JvmField
    val actionLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources(21).invoke() }

    /**
     * The paste button's label (string:duel_enter_code_paste, DuelStringResources 9). EditorComponents.showLabeledIcon
     * read CommonStrings.close there, whose value here is the close button's; the button pastes the clipboard into the
     * code (its click hands the code callback the clipboard's text), so it names the paste texts.
     */
    @JvmField
    val paste: Lazy<StringResource> = stringResourceOf { DuelStringResources(9).invoke() }

    /** The paste button's icon (drawable:ic_paste, DrawableResources 0), read there as ColorPalette3.icon (ic_close). */
    @JvmField
    val pasteIcon: Lazy<Any?> = lazy { DrawableResources(0).invoke() }

    /** The code names no duel (string:duel_enter_code_error_not_found, StringResourceFactory9 22). */
    @JvmField
    val invalidCodeText: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(22).invoke() }

    /** The duel is no longer open (string:duel_enter_code_error_unavailable, StringResourceFactory9 25). */
    @JvmField
    val expiredCodeText: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(25).invoke() }

    /** The lookup failed for the network (string:duel_enter_code_error_network, StringResourceFactory9 21). */
    @JvmField
    val networkErrorText: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(21).invoke() }

    /** Any other failure (string:duel_enter_code_error_generic, StringResourceFactory9 20). */
    @JvmField
    val genericErrorText: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(20).invoke() }

    /** The theme's error colour (material3's colorScheme.error), packed, for the code's error line. */
    @JvmStatic
    fun errorColor(composer: Composer): Long = composeValue(composer) { MaterialTheme.colorScheme.error.value.toLong() }
}
