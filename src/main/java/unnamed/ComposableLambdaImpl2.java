/*
 * Holds one float size and a kind number, and runs one of several composables with that size.
 * Kinds 0 and 1 draw SimpleTextSection, 2 draws the logo icon, 3 draws Content, 5 draws
 * WeightSpacer and every other value draws a Panel. Kind 4 throws IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl2 implements Function2 {
    /**
     * invoke switches on this value. The one-argument constructor fixes it at 2, the logo icon.
     */
    public final int switchId;

    public final float size;

    public ComposableLambdaImpl2(float size) {
        this.switchId = 2;
        this.size = size;
    }

    /**
     * The middle int is not stored; only switchId and size are kept.
     */
    public ComposableLambdaImpl2(float size, int unused, int switchId) {
        this.switchId = switchId;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        KotlinUnit unit = KotlinUnit.instance;
        float size = this.size;
        switch (switchId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppHelpers.SimpleTextSection(size, composer, BufferUtils.mortonSpread(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppHelpers.SimpleTextSection(size, composer2, BufferUtils.mortonSpread(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Only the icon branch checks its flags, and it skips its group when the Composer
                // says it need not run.
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Painter painterResource = PainterResources.painterResource((DrawableResource) Drawables.logo.getValue(), composer3, 0);
                    String stringResource = CoroutineSupport.stringResource((StringResource) Strings.appName.getValue(), composer3, 0);
                    long color = ColorConstants.surface;
                    // The icon uses the logo painter, the app name string as its description and
                    // the surface color. Modifier.Companion and size are handed to b.m.
                    Icon2.Icon(painterResource, stringResource, androidx.compose.foundation.layout.b.m(Modifier.Companion, size), color, composer3, 0, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContentSection.Content(size, composer4, BufferUtils.mortonSpread(1));
                return unit;
            case 4:
                // Kind 4 (the Instagram share card) is ComposableLambdaImpl2Rest's (split by role); no
                // ComposableLambdaImpl2 is made with it.
                throw new IllegalArgumentException("ComposableLambdaImpl2 kind 4 is ComposableLambdaImpl2Rest's");
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This is the only branch that passes 55 rather than 1 to
                // BufferUtils.mortonSpread.
                CardComponents.WeightSpacer(size, composer6, BufferUtils.mortonSpread(55));
                return unit;
            default:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Besides 6, this default also catches any value above 6 and any negative value.
                PanelStateFactory.Panel(size, composer7, BufferUtils.mortonSpread(1));
                return unit;
        }
    }
}
