/*
 * Implements a three-argument composable lambda that receives an AnimatedVisibilityScope, the
 * Composer and a change-flags integer. If the scope is unchanged and skipping is allowed, it skips
 * the group. Otherwise it remembers an effect built from snapshot, key and config and registers it
 * against the scope. It also stores the scope's value under key in the config's buffer, then calls
 * the item content with a remembered AnimatedContentScope wrapper and the key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedContentScope;

public final class EffectContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final Object key;
    public final ListSnapshot snapshot;
    public final ConfigurableSource config;
    public final kotlin.jvm.functions.Function4 content;

    public EffectContent(Object obj, ListSnapshot listSnapshot, ConfigurableSource configurableSource, kotlin.jvm.functions.Function4 itemContent) {
        super(3);
        this.key = obj;
        this.snapshot = listSnapshot;
        this.config = configurableSource;
        this.content = itemContent;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        AnimatedVisibilityScope enhProvider = (AnimatedVisibilityScope) obj;
        Composer current = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // When the caller left the scope's change bits unset, they are computed here: 4 means
        // changed and 2 means unchanged. Bit 8 selects an instance comparison instead of equality.
        if ((iIntValue2 & 6) == 0) {
            if ((iIntValue2 & 8) == 0 ? current.changed(enhProvider) : current.changedInstance(enhProvider)) {
                iIntValue = 4;
            } else {
                iIntValue = 2;
            }
            iIntValue2 |= iIntValue;
        }
        // Skipping is allowed only when bits 1, 2 and 16 do not read exactly as
        // unchanged-and-stable (18); bit 1 forces execution.
        if (!current.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
            current.skipToGroupEnd();
        } else {
            ListSnapshot listSnapshot = this.snapshot;
            boolean zChanged = current.changed(listSnapshot);
            Object obj4 = this.key;
            boolean zChangedInstance = zChanged | current.changedInstance(obj4);
            ConfigurableSource configurableSource = this.config;
            boolean zChangedInstance2 = zChangedInstance | current.changedInstance(configurableSource);
            Object objRememberedValue = current.rememberedValue();
            Object colorHolder = AbsentMarker.ABSENT;
            // The effect is rebuilt when snapshot, key or config changed, or on first composition
            // when nothing is remembered yet.
            if (zChangedInstance2 || objRememberedValue == colorHolder) {
                objRememberedValue = new EffectFunction(listSnapshot, obj4, configurableSource, 0);
                current.updateRememberedValue(objRememberedValue);
            }
            CommonUtils.rememberEffectPair(enhProvider, obj4, (SingleArgFunction) objRememberedValue, current);
            androidx.collection.MutableScatterMap objectSet = configurableSource.buffer;
            enhProvider.getClass();
            // The cast requires the scope to be a VisibilityScopeStandIn, and it runs every
            // recomposition so the buffer always holds the latest value for the key.
            objectSet.put(obj4, ((VisibilityScopeStandIn) enhProvider).value);
            Object objRememberedValue2 = current.rememberedValue();
            // The wrapper is created once per composition slot and is not rebuilt when the scope
            // changes.
            if (objRememberedValue2 == colorHolder) {
                objRememberedValue2 = new AnimatedContentScopeStandIn(enhProvider);
                current.updateRememberedValue(objRememberedValue2);
            }
            this.content.invoke((AnimatedContentScope) objRememberedValue2, obj4, current, Integer.valueOf(0));
        }
        return KotlinUnit.instance;
    }
}
