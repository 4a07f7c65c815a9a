package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StatusComposablesKt.LabeledValue (kind 1). Kind 0 (Analytics.TitleSubtitleItem's restart, a
 * composable in no file) moved intact to ThemedContentLambda2Rest when this class was split by role.
 */
public class ThemedContentLambda2 implements Function2 {
    public final Modifier style;
    public final int changedFlags;
    public final String subtitle;
    public final int kind;
    public final int defaultFlags;
    public final boolean enabled;
    public final String title;

    public ThemedContentLambda2(final boolean enabled, final String title, final Modifier style, final String subtitle, final int changedFlags, final int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** The Rest's constructor: the same fields, with the kind given. */
    protected ThemedContentLambda2(final int kind, final boolean enabled, final String title, final Modifier style, final String subtitle, final int changedFlags, final int defaultFlags) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        switch (kind) {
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
