/*
 * Composable lambda that draws one tab button. Its label is a string resource formatted with the
 * tab item's integer value, and its icon is the default icon. Kind 0 and any other kind differ
 * only in the string resource, the group key and the kind of TabActionCallback made for the click.
 * The click callback lives in the composer's remembered slot for the group. It is reused only
 * while scope, repository and item stay the same instances between passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeTitleLambda implements Function2 {
    public final BudgetLogRepository repository;
    public final CoroutineScope scope;
    public final TabItem item;
    public final int kind;

    public ComposeTitleLambda(CoroutineScope scope, BudgetLogRepository repository, TabItem item, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object empty = AbsentMarker.EMPTY;
        TabItem item = this.item;
        CoroutineScope scope = this.scope;
        BudgetLogRepository repository = this.repository;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Only the low two bits of flags are read: (flags & 3) != 2 and bit 0 go to
                // shouldExecute. With flags 2 the first argument is false; with flags 3 it is
                // true.
                int flags = ((Number) flagsObj).intValue();

                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Each kind opens its own replace group key, so the slot read by
                    // rememberedValue belongs to that kind's group.
                    composer.startReplaceGroup(-1717398780);
                    Object[] args = new Object[]{UiHelpers2.getIntValue(item)};
                    String label = CoroutineSupport.stringResource((StringResource) SpecConstants.token82.getValue(), args, composer);
                    DrawableResource icon = (DrawableResource) IconSet.defaultIcon.getValue();
                    // The non-short-circuit | calls changedInstance on every value, so the
                    // composer records each parameter on every pass.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when scope, repository or item changed or nothing is
                    // remembered yet.
                    if (changed || remembered == empty) {
                        remembered = new TabActionCallback(scope, repository, item, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 supplier2 = (Function0) remembered;
                    ActionButtons.ComposeButtonContent(label, supplier2, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceGroup();
                } else {
                    // On a skip, skipToGroupEnd leaves this group's earlier output and its
                    // remembered callback in place.
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The steps match kind 0, but this branch uses the token87 label and a
                    // TabActionCallback of kind 1.
                    composer.startReplaceGroup(-1871167805);
                    Object[] args = new Object[]{UiHelpers2.getIntValue(item)};
                    String label = CoroutineSupport.stringResource((StringResource) SpecConstants.token87.getValue(), args, composer);
                    DrawableResource icon = (DrawableResource) IconSet.defaultIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TabActionCallback(scope, repository, item, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 supplier2 = (Function0) remembered;
                    ActionButtons.ComposeButtonContent(label, supplier2, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
