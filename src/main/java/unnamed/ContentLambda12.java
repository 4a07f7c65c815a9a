/*
 * Holds the inputs of one AppHelpers.SettingsScaffold call and replays that call with the same
 * inputs each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContentLambda12 implements BiCallback {
    public final StringResource modifier;
    public final Function0 content;
    public final boolean enabled;
    public final boolean checked;
    public final ResultHolder shape;
    public final Function0 trailing;
    public final SingleArgFunction colors;
    public final SingleArgFunction elevation;
    public final SingleArgFunction border;
    public final StringResource secondaryModifier;

    /**
     * The first Function0 parameter is stored as content and the second as trailing. The two
     * StringResource values keep their order as modifier and then secondaryModifier, which is the
     * order in which SettingsScaffold receives them.
     */
    public ContentLambda12(Function0 supplier2, StringResource stringResource, StringResource stringResource2, boolean z, boolean z2, ResultHolder resultHolder, Function0 supplier22, SingleArgFunction singleArgFunction, SingleArgFunction singleArgFunction2, SingleArgFunction singleArgFunction3, int i) {
        this.content = supplier2;
        this.modifier = stringResource;
        this.secondaryModifier = stringResource2;
        this.enabled = z;
        this.checked = z2;
        this.shape = resultHolder;
        this.trailing = supplier22;
        this.colors = singleArgFunction;
        this.elevation = singleArgFunction2;
        this.border = singleArgFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        ((Integer) obj2).intValue();
        // The flag word comes from the constant 1, not from a captured value, and the int argument
        // is unboxed but ignored.
        int changed = BufferUtils.mortonSpread(i);
        AppHelpers.SettingsScaffold(this.content, this.modifier, this.secondaryModifier, this.enabled, this.checked, this.shape, this.trailing, this.colors, this.elevation, this.border, (Composer) obj, changed);
        return KotlinUnit.instance;
    }
}
