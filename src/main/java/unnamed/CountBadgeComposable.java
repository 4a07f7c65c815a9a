/*
 * Composable content lambda for an animated container. It draws a badge from the exercise's two
 * icons, sized from size and placed according to whether a count is present. When there is a
 * count, it also shows that count as bold text in the badge color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

public final class CountBadgeComposable implements Function3 {
    public final DuelExercise exercise;
    public final long color;
    public final float size;
    /**
     * A null count means no label, and it also switches the badge placement.
     */
    public final Integer count;
    public final float height;
    public final float containerHeight;

    public CountBadgeComposable(DuelExercise duelExercise, long color, float size, Integer count, float height, float containerHeight) {
        this.exercise = duelExercise;
        this.color = color;
        this.size = size;
        this.count = count;
        this.height = height;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue;
        Modifier m;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        int i = intValue & 1;
        scope.getClass();
        // Standard Compose skipping: when the changed bits show no change and skipping is allowed,
        // the whole body is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, i)) {
            androidx.compose.ui.graphics.painter.Painter primaryPainter = PainterResources.load(this.exercise.getLeftIcon(), composer, 0);
            androidx.compose.ui.graphics.painter.Painter secondaryPainter = PainterResources.load(this.exercise.getRightIcon(), composer, 0);
            float f = this.size;
            // The modifier size is size × 0.763, for example 76.3 when size is 100.
            Modifier sizedModifier = androidx.compose.foundation.layout.b.m(Modifier.Companion, f * 0.763f);
            Integer num = this.count;
            if (num != null) {
                booleanValue = false;
            } else {
                booleanValue = true;
            }
            // With a count, the second value passed is height × −0.134. Without one it is
            // −(containerHeight − height)/2, so height 40 and containerHeight 100 give −30.
            if (!booleanValue) {
                m = androidx.compose.foundation.layout.a_2.i(sizedModifier, 0.0f, this.height * (-0.134f), 1);
            } else {
                m = androidx.compose.foundation.layout.a_2.i(sizedModifier, 0.0f, (-(this.containerHeight - this.height)) / 2.0f, 1);
            }
            long j = this.color;
            // The fourth argument is size/70, for example 1.0 when size is 70.
            ComposeUtils2.drawBadge(primaryPainter, secondaryPainter, j, f * 0.014285714f, m, composer, 0);
            if (num != null) {
                // The two branches use separate replace-group keys, so showing and hiding the
                // label don't disturb each other's slots.
                composer.startReplaceGroup(-1629360239);
                String string = String.valueOf(num.intValue());
                TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
                androidx.compose.ui.text.font.FontWeight fontWeight = FontWeightValue.BOLD;
                // The default text style is copied with the badge color, bold weight, and the
                // packed unit values 15 and 10.
                TextStyle badgeStyle = TextStyleSpec.copy(baseStyle, j, TextSizes.packEmUnitInt(15), fontWeight, null, null, 0L, null, null, null, 0, TextSizes.packEmUnitInt(10), null, 16646136);
                Modifier modifier2 = Modifier.Companion;
                // The label takes height × 0.296 as its second value, for example 11.84 when
                // height is 40.
                ComposeUtils5.ShowLabel(string, androidx.compose.foundation.layout.a_2.i(modifier2, 0.0f, this.height * 0.296f, 1), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 130044);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1628928440);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
