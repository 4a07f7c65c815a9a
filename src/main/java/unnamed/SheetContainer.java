package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sheet container of the minified VectorXmlUtils bag (a dialog sheet that hides the keyboard when it appears and
 * draws its content in a plain box in inspection mode), split off it by meaning; the lines are the bag's own.
 */
public final class SheetContainer {
    private SheetContainer() {
    }

    /**
     * changed1 defaults: bit 1 gives modifier EmptyModifier, bit 2 gives enabled true, and bit 3
     * gives options SheetOptions(7).
     */
    public static final void ScrollableContainer(Function0 content, androidx.compose.ui.Modifier modifier, boolean enabled, SheetOptions options, ComposableLambda block, Composer composer, int changed, int changed1) {
        content.getClass();
        composer.startRestartGroup(1330121902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int optionsDefault = changed1 & 8;
        SheetOptions options1;
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            options1 = options;
        } else if ((changed & 0xc00) == 0) {
            options1 = options;
            dirty |= composer.changed(options) ? 2048 : 1024;
        } else {
            options1 = options;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(block) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (optionsDefault != 0) {
                options1 = new SheetOptions(7);
            }
            SoftwareKeyboardController host = (SoftwareKeyboardController) composer.consume(HostLocals.HOST);
            boolean hostChanged = composer.changed(host);
            Object effect = composer.rememberedValue();
            // The host effect is recreated when the host changes. The disposable effect itself is
            // keyed on Unit, so it is set up once per entry into composition.
            if (hostChanged || effect == CompositionSentinels.EMPTY) {
                effect = new HostEffect(host, 1);
                composer.updateRememberedValue(effect);
            }
            Function1 disposeEffect = (Function1) effect;
            Effects.disposableEffect(Unit.INSTANCE, disposeEffect, composer);
            ComposableLambda body = ComposableLambdas.remember(368995484, true, new ContainerBody(enabled, content, block, 0), composer);
            // In inspection mode the body is drawn in a plain box, because a bottom sheet is not
            // shown there. The two branches use distinct group keys so their slots never mix.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                composer.startReplaceGroup(294623678);
                PreviewLayouts.box(modifier2, null, null, null, ComposableLambdas.remember(2030876755, true, new PreviewWrapper(body, 7), composer), composer, dirty >> 3 & 0xe | 0x6000,
                        14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(294737510);
                boolean dismissOnBack = options1.dismissOnBack;
                boolean dismissOnOutside = options1.dismissOnOutside;
                // Only the two dismiss flags are taken from the options; the third flag is always
                // false for the shown sheet.
                SheetOptions sheetOptions = new SheetOptions(dismissOnBack, dismissOnOutside, false);
                BottomSheets.show(content, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.s(0.0F, 400.0F, 1,
                        LayoutModifiers.insetsPadding(ClipModifiers.clip(modifier2, ClipModifiers.TOP_ROUNDED_SHAPE), SheetInsets.DEFAULT_INSETS)), 1.0F), sheetOptions, ComposableLambdas.remember(-2138100648, true, new SheetContentWrapper(body, 9), composer),
                        composer, dirty & 0xe | 0xc00);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContainerRestart(content, modifier2, enabled, options1, block, changed, changed1));
        }
    }
}
