/*
 * Holds the captured values of a composable lambda and runs one of its bodies from
 * invoke(composer, changed), chosen by $arity. The four-argument constructor fixes $arity at 2,
 * which selects the tab body under the default branch. The six-argument constructor takes $arity
 * from kind, where 0 and 1 both render the duel exercise slot.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper2 implements Function2 {
    public final int $arity;
    public final float component2;
    public final boolean component3;
    public final Object component4;
    public final Object component5;

    public ComposableLambdaWrapper2(float value, boolean flag, String text, TabItem tabItem) {
        this.$arity = 2;
        this.component2 = value;
        this.component3 = flag;
        this.component4 = text;
        this.component5 = tabItem;
    }

    /**
     * The six-argument form maps duelExercise and modifier2 into component4 and component5, which
     * cases 0 and 1 cast back.
     */
    public ComposableLambdaWrapper2(DuelExercise duelExercise, boolean flag, float value, Modifier modifier2, int changed, int kind) {
        this.$arity = kind;
        this.component4 = duelExercise;
        this.component3 = flag;
        this.component2 = value;
        this.component5 = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                DuelExercise duelExercise = (DuelExercise) this.component4;
                Modifier modifier2 = (Modifier) this.component5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // renderSlot gets flags derived from the constant 1, not from obj2.
                int changed = ComposeNodeOps.updateChangedFlags(1);
                PageLayout.renderSlot(duelExercise, this.component3, this.component2, modifier2, composer, changed);
                return KotlinUnit.instance;
            }
            case 1: {
                DuelExercise duelExercise = (DuelExercise) this.component4;
                Modifier modifier2 = (Modifier) this.component5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeNodeOps.updateChangedFlags(1);
                PageLayout.renderSlot(duelExercise, this.component3, this.component2, modifier2, composer, changed);
                return KotlinUnit.instance;
            }
            default: {
                String text = (String) this.component4;
                TabItem tabItem = (TabItem) this.component5;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs the body only when shouldExecute agrees, given whether the low two bits of
                // changed differ from 2; otherwise skipToGroupEnd skips this group's content.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    float f = this.component2;
                    // The same float f sizes both the TextItem and the ImageItem Dp.
                    UtilityHub.ThemedContainer(new TextItem(new Dp(f)).andThen(new ImageItem(new Dp(f))), null, UiHelpersKt2.rememberCachedLambda(1882833640, true, new TabContent(this.component3, text, tabItem), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
        }
    }
}
