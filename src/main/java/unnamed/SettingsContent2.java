/*
 * Composable content for a ColumnScope. It draws an ExpandableCard centred horizontally whose
 * content lambda is built from width, shape and border. Then, depending on enabled, it draws
 * PurchaseOptions followed by a 20-unit spacer, or PaywallFooter. The same three function fields
 * go to both branches.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SettingsContent2 implements Function3 {

    public final float width;
    public final hpg shape;
    public final hpg border;
    public final boolean enabled;
    public final SingleArgFunction interactionSource;
    public final SingleArgFunction colors;
    public final SingleArgFunction contentPadding;
    public final ResultHolder typography;
    public final boolean loading;
    public final Function0 icon;

    public SettingsContent2(float f, hpg stringResource, hpg stringResource2, boolean z, SingleArgFunction singleArgFunction, SingleArgFunction singleArgFunction2, SingleArgFunction singleArgFunction3, ResultHolder resultHolder, boolean z2, Function0 supplier2) {
        this.width = f;
        this.shape = stringResource;
        this.border = stringResource2;
        this.enabled = z;
        this.interactionSource = singleArgFunction;
        this.colors = singleArgFunction2;
        this.contentPadding = singleArgFunction3;
        this.typography = resultHolder;
        this.loading = z2;
        this.icon = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws at once if the scope is null, before any composer call.
        columnScope.getClass();
        // The scope is compared only when the caller left its bits at zero; 4 means changed and 2
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body runs unless the mask shows the scope unchanged and bit 0 does not force it.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.HorizontalCenter;
            float f = this.width;
            // The lambda is rebuilt only when width, shape or border changes; otherwise the
            // remembered instance is reused across recompositions.
            boolean changed = composer.changed(f) | composer.changed(this.shape) | composer.changed(this.border);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == AbsentMarker.Empty) {
                rememberedValue = new SwitchLambda7(f, this.shape, this.border, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // (intValue & 14) forwards the scope's changed bits; the remaining constants are
            // ExpandableCard's own masks.
            ProtoUtils.ExpandableCard(columnScope, null, null, 0.0f, null, alignment, null, false, false, false, (SingleArgFunction) rememberedValue, composer, (intValue & 14) | 196608, 0, 495);
            if (this.enabled) {
                composer.startReplaceGroup(-764002145);
                ComposeUtils2.PurchaseOptions(this.interactionSource, this.colors, this.contentPadding, null, this.typography, composer, 0, 8);
                BuilderUtils.Spacer(Modifier.Companion, 20.0f, composer, false);
            } else {
                composer.startReplaceGroup(-763676738);
                // This branch passes loading and icon, which the enabled branch does not use,
                // while typography appears only in the enabled branch.
                ComposeUtils2.PaywallFooter(this.loading, this.icon, this.interactionSource, this.colors, this.contentPadding, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }

}
