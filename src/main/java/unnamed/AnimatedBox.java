/*
 * Three-argument composable lambda that takes a scope, a composer and changed flags. It rebuilds
 * or reuses a BoxContentAction made from the captured fields, then renders ExpandableCard with it,
 * followed by a SettingsSwitchRow that shows the resolved title and the captured content.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class AnimatedBox implements Function3 {
    public final SliderState modifier;
    public final boolean enabled;
    public final int index;
    public final ArrayList items;
    public final Function0 content;

    public AnimatedBox(DefaultSliderState modifier, boolean enabled, int index, ArrayList items, Function0 content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)o;
        Composer composer = (Composer)o1;
        int changed = (Integer)o2;
        // When bits 1–2 (mask 6) are clear, the scope's flag is filled in as 4 if
        // composer.g(scope) returns true and as 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // R gets bit 0 and whether the bits under mask 0x13 differ from 18. When R returns false,
        // U is called and nothing is rendered.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Keeps bits 1–3. A value of 4 means the scope counts as changed, and the same bits
            // are passed on to ExpandableCard.
            int scopeFlags = changed & 0xe;
            boolean scopeChanged = scopeFlags == 4;
            SliderState modifier = this.modifier;
            boolean invalid = composer.changed(modifier) | scopeChanged;
            boolean enabled = this.enabled;
            invalid |= composer.changed(enabled);
            int index = this.index;
            invalid |= composer.changed(index);
            ArrayList items = this.items;
            invalid |= composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            // A new action is built and handed to l0 when any field check returned true or M
            // returned AbsentMarker.EMPTY. Otherwise the object M returned is reused.
            if (invalid || remembered == AbsentMarker.EMPTY) {
                BoxContentAction action = new BoxContentAction(scope, modifier, enabled, index, items);
                composer.updateRememberedValue(action);
                remembered = action;
            }

            ProtoUtils.ExpandableCard(scope, null, null, 0.0F, null, null, null, false, false, false, (Function1)remembered, composer, scopeFlags, 0, 511);
            VectorXmlUtils.SettingsSwitchRow(CoroutineSupport.resolveText((hpg)PrimaryValues.title.getValue(), composer, 0), false, Analytics.padding(24.0F, 0.0F, 2, EmptyModifier.INSTANCE), false, this.content, composer, 0, 26);
        } else {
            composer.skipToGroupEnd();
        }

        return KotlinUnit.instance;
    }
}
