/*
 * Composable two-argument lambda whose kind, fixed by the constructor used, picks the call. Kind 0
 * renders a duration card and kind 1 renders box content; each takes the composer from the first
 * argument and ignores the second. Each passes one int through BufferUtils.mortonSpread after
 * setting its low bit: kind 0 spreads flags, kind 1 spreads index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StepFunction implements Function2 {
    public StepFunction(int index, Modifier scope,
            ComposableContent content, int flags) {
        this.kind = 0;
        this.index = index; this.scope = scope; this.content = content; this.flags = flags;
    }

    /**
     * Argument order differs from the kind-0 constructor: the modifier comes first here.
     */
    public StepFunction(Modifier scope, ComposableContent content,
            int index, int flags) {
        this.kind = 1;
        this.scope = scope; this.content = content; this.index = index; this.flags = flags;
    }

    public final int kind;
    public final int index;
    public final Modifier scope;
    public final ComposableContent content;
    public final int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (this.kind) {
            case 0: {
                HealthWatchComponents.DurationCard(index, BufferUtils.mortonSpread(flags | 1),
                        content, (Composer) p0, scope);
                return unit;
            }
            default: {
                PaywallComposablesKt.renderBoxContent(BufferUtils.mortonSpread(index | 1),
                        flags, content, (Composer) p0, scope);
                return unit;
            }
        }
    }
}
