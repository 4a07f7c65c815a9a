// Kind 0 of ThemedContentLambda2 (Analytics.TitleSubtitleItem's restart, a composable in no file), moved intact here when ThemedContentLambda2 was split by role (its kind 1 is StatusComposablesKt.LabeledValue's restart).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** ThemedContentLambda2's kind 0; the other kinds go to ThemedContentLambda2. Nothing in the build makes it. */
public final class ThemedContentLambda2Rest extends ThemedContentLambda2 {
    public ThemedContentLambda2Rest(final String title, final String subtitle, final Modifier style, final boolean enabled, final int changedFlags, final int defaultFlags) {
        super(0, enabled, title, style, subtitle, changedFlags, defaultFlags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                Analytics.TitleSubtitleItem(ComposeNodeOps.updateChangedFlags(changedFlags | 0x1), this.defaultFlags, composer, this.style, this.title, this.subtitle, this.enabled);
                break;
            }
            default:
                return super.invoke(o, o2);
        }
        return instance;
    }
}
