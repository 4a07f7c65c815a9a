/*
 * A single Function2 class that carries one of five composable bodies, with kind fixed by
 * whichever constructor ran, plus a long value and two object slots. Compose calls invoke with the
 * Composer and an Integer of changed flags. invoke casts first and second back to the types that
 * constructor took and forwards them, with value, to one composable. Kinds 0, 3 and 4 call their
 * target with constant flags; kinds 1 and 2 first ask the composer whether they may skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ContentLambda16 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and 4, like any other
     * value, takes the default branch.
     */
    public final int kind;

    public final long value;

    /**
     * Holds whatever the chosen constructor stored; invoke casts first and second by kind, so both
     * must stay paired with kind as each constructor sets them.
     */
    public final Object first;

    public final Object second;

    /**
     * Fixes kind at 0, which routes invoke to the ColorSwatchContent case.
     */
    public ContentLambda16(long value, String text, Modifier modifier, int kind) {
        this.kind = 0;
        this.value = value;
        this.first = text;
        this.second = modifier;
    }

    public ContentLambda16(long value, s05 resource, String text) {
        this.kind = 2;
        this.second = resource;
        this.first = text;
        this.value = value;
    }

    public ContentLambda16(long value, SlotContent content, a23 block) {
        this.kind = 1;
        this.value = value;
        this.first = content;
        this.second = block;
    }

    public ContentLambda16(String text, LabelStyle style, long value, int kind) {
        this.kind = 3;
        this.first = text;
        this.second = style;
        this.value = value;
    }

    public ContentLambda16(ActivityEntry segment, long value, Modifier modifier, int kind) {
        this.kind = 4;
        this.first = segment;
        this.value = value;
        this.second = modifier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Read only in the kind 1 test, where it makes the ternary equal to the plain boolean
        // (intValue & 3) != 2.
        boolean z = false;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                String text = (String) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = null;
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from the constant 1, not from the incoming value, so the callee's
                // recomposition checks start from it; cases 3 and 4 do the same with 49 and 9.
                int k = ComposeNodeOps.updateChangedFlags(1);
                ComposeHelpersKt.ColorSwatchContent(this.value, text, modifier, composer0, k);
                return kotlinUnit;
            case 1:
                SlotContent content = (SlotContent) obj4;
                a23 block = (a23) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets true unless the two low flag bits equal 2, the pattern for
                // unchanged input; when skipping, skipToGroupEnd keeps the composer's group
                // structure in step.
                if (composer2.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    TextStyle textStyle = ((ThemeValues) composer2.consume(TypographyLocals.LOCAL)).typography.body;
                    // Content and block are wrapped by rememberCachedLambda under the fixed key
                    // 417635459 and cast to Function2 for ProvideLocalContent, which also gets
                    // value and the theme's body text style.
                    a23 rememberCachedLambda = UiHelpersKt2.rememberCachedLambda(417635459, true, new NestedContentLambda(14, content, block), composer2);
                    CommonUtils2.ProvideLocalContent(this.value, textStyle, (Function2) rememberCachedLambda, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            case 2:
                s05 resource = (s05) obj3;
                String label = (String) obj4;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Loads the bitmap for resource and formats the registered descriptor string
                    // with label as its only argument, then passes both with value to BitmapIcon.
                    Icon2.BitmapIcon(PainterResources.imageResource(resource, composer3, 0), CoroutineSupport.formatString((hpg) DescriptorRegistry.descriptorIZero.getValue(), new Object[]{label}, composer3), androidx.compose.foundation.layout.b.m(Modifier.Companion, 18.0f), this.value, composer3, 392, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlinUnit;
            case 3:
                String text2 = (String) obj4;
                LabelStyle style = (LabelStyle) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int k2 = ComposeNodeOps.updateChangedFlags(49);
                ScreenComponents.LabelText(text2, style, this.value, composer4, k2);
                return kotlinUnit;
            default:
                ActivityEntry stageSegment = (ActivityEntry) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int k3 = ComposeNodeOps.updateChangedFlags(9);
                HealthWatchComponents.StageBreakdownRow(stageSegment, this.value, modifier2, composer5, k3);
                return kotlinUnit;
        }
    }
}
