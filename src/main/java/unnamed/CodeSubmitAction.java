/*
 * Composable lambda object: when invoked with a Composer and an Integer, it calls
 * ComposeUtils2.LevelBadgeCard with its stored article, id, count, badge count, enabled flag,
 * callback and modifier, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class CodeSubmitAction implements BiInvokable {
    public final Article viewModel;
    public final long duelId;
    public final int copies;
    public final Integer badgeCount;
    public final boolean enabled;
    public final Function0 onAction;
    public final Modifier modifier;

    public CodeSubmitAction(Article article, long j, int i, Integer num, boolean z, Function0 supplier2, Modifier modifier2, int i2) {
        this.viewModel = article;
        this.duelId = j;
        this.copies = i;
        this.badgeCount = num;
        this.enabled = z;
        this.onAction = supplier2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ComposeUtils2.LevelBadgeCard(this.viewModel, this.duelId, this.copies, this.badgeCount, this.enabled, this.onAction, this.modifier, composer, ComposeNodeOps.updateChangedFlags(1));
        return KotlinUnit.instance;
    }
}
