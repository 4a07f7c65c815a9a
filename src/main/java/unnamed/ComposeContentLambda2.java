// ComposeContentLambda2, an R8-merged composable content lambda (kind picks the body) that no file holds; kind 16, the permission list's header item of ContentRenderer2, and kind 22, GradientStyles' card page, are written here.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 16:
                // The header item: the picture lambda, the permission state and the app's title.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PermissionListItems.PermissionHeader((Function2) this.first, (ComposeState) this.second, (String) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            case 22:
                // GradientStyles.ExpandableCard's page: the controller, the card's state and its content.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    GradientCardPartsKt.CardPage((AnimationController) this.first, (RenewalStateCopier) this.second, (SingleArgFunction) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            default:
                // The other kinds' bodies belong to files still out of the build (FlowConfigurator, GradientStyles, ...).
                throw new IllegalArgumentException("ComposeContentLambda2 kind " + this.kind + " is not written yet");
        }
    }
}
