/*
 * Renders an icon through Compose in two stages, selected by kind. Kind 0 wraps its content in
 * AppTheme. Inside the theme, a remembered lambda of kind 1 shares the same state and content and
 * calls ComposeUtils5.ShowIcon with state.icon. Both kinds skip their body when the composer
 * reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.theme.AppThemeKt;

public final class ContentRenderer3 implements Function2 {
    public final int kind;
    public final IconState $state;
    public final a23 $content;

    public ContentRenderer3(IconState state, a23 content, int i2) {
        this.kind = i2;
        this.$state = state;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The composer may skip when the low two bits of changed equal 2; otherwise it
                // runs the body, and bit 0 of changed is passed along.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppThemeKt.AppTheme(ComposableLambdas.rememberComposableLambda(-241536773, true, new ContentRenderer3(this.$state, this.$content, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeUtils5.ShowIcon(this.$state.icon, this.$content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
