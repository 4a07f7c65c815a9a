package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements Function2 {
    public final Modifier style;
    public final int changedFlags;
    public final String subtitle;
    public final int kind;
    public final int defaultFlags;
    public final boolean enabled;
    public final String title;

    public ThemedContentLambda2(final String title, final String subtitle, final Modifier style, final boolean enabled, final int changedFlags, final int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ThemedContentLambda2(final boolean enabled, final String title, final Modifier style, final String subtitle, final int changedFlags, final int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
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
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                StatusComposablesKt.LabeledValue(ComposeNodeOps.updateChangedFlags(changedFlags | 0x1), this.defaultFlags, composer2, this.style, this.title, this.subtitle, this.enabled);
                break;
            }
        }
        return instance;
    }
}
