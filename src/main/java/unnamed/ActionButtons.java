package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import dev.chrisbanes.haze.HazeState;

public abstract class ActionButtons {
    public static final long contentAlpha = ColorValue.copyWithAlpha(ColorValue.DEFAULT, 0.8f);
    public static final ViewModelStyle defaultStyle = new ViewModelStyle(StyleKind.DEFAULT, 0, 0);

    public static final void renderIconButton(LocalDate date, Function0 imageSupplier, HazeState style, Modifier modifier,
                                              Composer composer, int changed) {
        imageSupplier.getClass();
        composer.startRestartGroup(-1374816818);
        int flags = changed;
        // Each argument owns a slot of changed bits: date, then supplier, then style. The higher
        // value in each pair marks a change.
        flags |= composer.changedInstance(date) ? 4 : 2;
        flags |= composer.changedInstance(imageSupplier) ? 32 : 16;
        flags |= composer.changed(style) ? 256 : 128;
        int flags3 = flags | 0xc00;

        Modifier m;
        // The body is skipped only when bit 0 is clear and the masked slots all report no change.
        if (composer.shouldExecute((flags3 & 0x493) != 1170, flags3 & 1)) {
            ButtonColor modifier2 = null;
            ToolbarPadding padding = new ToolbarPadding(27.0f, 12.0f, 24.0f, 12.0f);
            a23 rowContent = UiHelpersKt2.rememberCachedLambda(-1439099661, true, new ComposeLambdaDispatcher2(16, date), composer);
            // Shifting by 3 drops the date slot, so the supplier and style slots line up with
            // PillButton's first two parameters.
            int flags4 = flags3 >> 3;
            m = Modifier.Companion;
            int flags5 = flags4 & 0xe | 0x30000 | flags4 & 0x70 | 0x180;
            ButtonStyles.PillButton(imageSupplier, style, m, modifier2, padding, rowContent, composer, flags5, 8);
        } else {
            composer.skipToGroupEnd();
            m = modifier;
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart block re-enters with the original changed, not the derived flags.
            composerScope.updateScope(new ComposableLambdaImpl3(date, imageSupplier, style, m, changed, 23));
        }
    }

    /**
     * The labelled action button with an optional drawable icon (the compiled call form: label, click, modifier, icon,
     * packed colour, text style, composable slot, extra, composer, changed flags, default mask): ActionButtonCalls.
     */
    public static final void ComposeButtonContent(String label, Function0 onClick, Modifier modifier, Object icon, long color,
            Object style, Object slot, Object extra, Composer composer, int changed, int mask) {
        ActionButtonCalls.labelButton(label, onClick, modifier, icon, color, (androidx.compose.ui.text.TextStyle) style, slot, extra,
                composer, changed, mask);
    }

    /**
     * The same button where the fourth argument is a style preset (its type is in no file, so it is not applied; a
     * drawable there is drawn as the icon).
     */
    public static final void actionButton(String label, Function0 onClick, Modifier modifier, Object styleOrIcon, long color,
            Object style, Object slot, Object extra, Composer composer, int changed, int mask) {
        ActionButtonCalls.labelButton(label, onClick, modifier, styleOrIcon, color, (androidx.compose.ui.text.TextStyle) style, slot,
                extra, composer, changed, mask);
    }

    /**
     * The primary button of the duel screens (sC, for AppUtils4's StatusIndicator and StatusMessage): [label] with
     * [subtitle] under it, calling [onClick]; the other slots keep their defaults.
     */
    public static final void primary(String label, boolean loading, Modifier modifier, String subtitle, Object icon,
            Object style, boolean compact, long color, Object extra, Function0 onClick, Composer composer, int changed, int mask) {
        DuelPrimaryButtons.show(label, (mask & 8) != 0 ? null : subtitle, onClick, composer);
    }
}
