package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * The kinds of DelegatingFunction2 that nothing in the build constructs (0, the gradient card's restart, and 1, the
 * status row's), with their constructors, moved here intact when DelegatingFunction2 was split by role (StatusState,
 * StatusRowComposables and ComposeUiUtils.GradientCard are in no file yet, so this class stays out of the build until
 * they are). Callers of the moved kinds build new DelegatingFunction2Rest(...).
 */
public final class DelegatingFunction2Rest implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object second;
    public final Object third;
    public final int changed;

    public DelegatingFunction2Rest(StatusState state, TickTimer timer, boolean primaryFlag, boolean secondaryFlag, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = timer;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.third = modifier;
        this.changed = changed;
    }

    public DelegatingFunction2Rest(Region2 region, boolean primaryFlag, Modifier modifier, boolean secondaryFlag, a23 content, int changed) {
        this.kind = 0;
        this.first = region;
        this.primaryFlag = primaryFlag;
        this.third = modifier;
        this.secondaryFlag = secondaryFlag;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Every invocation passes the saved flags with bit 0 set, whatever the caller
                // sent.
                ComposeUiUtils.GradientCard((Region2) this.first, this.primaryFlag, (Modifier) this.third, this.secondaryFlag, (a23) this.second, composer, BufferUtils.mortonSpread(this.changed | 1));
                return KotlinUnit.instance;
            case 1:
                StatusRowComposables.StatusRow((StatusState) this.first, (TickTimer) this.second, this.primaryFlag, this.secondaryFlag, (Modifier) this.third, composer, BufferUtils.mortonSpread(this.changed | 1));
                return KotlinUnit.instance;
            default:
                throw new IllegalArgumentException("No DelegatingFunction2Rest of kind " + this.kind);
        }
    }
}
