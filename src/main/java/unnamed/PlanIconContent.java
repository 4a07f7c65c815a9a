/*
 * A Function2 that draws one plan-type icon. The int given at construction picks bodyweight (0),
 * hybrid (1), or recovery (any other value). Each branch shows its selected image when the stored
 * ActivityType2 equals that branch's type, and its unselected image otherwise, tinted with
 * ColorValue.iconTint. When the composer allows the call to be skipped, the branch calls
 * skipToGroupEnd instead of drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

public final class PlanIconContent implements Function2 {
    /**
     * Selects which of the three icons this instance draws. It is set once in the constructor.
     */
    public final int $value;
    /**
     * The type currently chosen. Each branch compares it against its own type to pick the selected
     * or unselected image.
     */
    public final ActivityType2 $icon;

    public PlanIconContent(ActivityType2 activityType2, int i) {
        this.$value = i;
        this.$icon = activityType2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches build their modifier from this empty modifier.
        Modifier modifier = EmptyModifier.INSTANCE;
        ActivityType2 activityType2 = this.$icon;
        switch (this.$value) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The test (intValue & 3) != 2 is false only when the low two bits are 2. That
                // result and the low bit let shouldExecute choose between drawing and skipping.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    Painter painterResource;
                    if (activityType2 == ActivityType2.BODYWEIGHT) {
                        // The selected and unselected paths use different replace-group keys, so
                        // the composer keeps their groups apart when the choice changes between
                        // recompositions.
                        composer.startReplaceGroup(337091924);
                        painterResource = PainterResources.painterResource((ImageResource) PlanImages.bodyweightSelected.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(337197417);
                        painterResource = PainterResources.painterResource((ImageResource) PlanImages.bodyweightUnselected.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Draws the chosen painter with a null second argument, the modifier from b.o
                    // with 28 and 20, and the shared icon tint.
                    Icon2.Icon(painterResource, null, androidx.compose.foundation.layout.b.o(modifier, 28.0f, 20.0f), ColorValue.iconTint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Painter painterResource2;
                    // Hybrid uses its own pair of group keys, distinct from those of the
                    // bodyweight branch.
                    if (activityType2 == ActivityType2.HYBRID) {
                        composer2.startReplaceGroup(33709121);
                        painterResource2 = PainterResources.painterResource((ImageResource) PlanImages.hybridSelected.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(33810646);
                        painterResource2 = PainterResources.painterResource((ImageResource) PlanImages.hybridUnselected.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // Hybrid passes a single 24 to b.m instead of a pair of values.
                    Icon2.Icon(painterResource2, null, androidx.compose.foundation.layout.b.m(modifier, 24.0f), ColorValue.iconTint, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            // Every $value other than 0 and 1 ends up in this recovery branch.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Painter painterResource3;
                    if (activityType2 == ActivityType2.RECOVERY) {
                        composer3.startReplaceGroup(1183543454);
                        painterResource3 = PainterResources.painterResource((ImageResource) PlanImages.recoverySelected.getValue(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1183646963);
                        painterResource3 = PainterResources.painterResource((ImageResource) PlanImages.recoveryUnselected.getValue(), composer3, 0);
                        composer3.endReplaceGroup();
                    }
                    // Recovery passes 20 and 28 to b.o, which is the bodyweight pair in reverse
                    // order.
                    Icon2.Icon(painterResource3, null, androidx.compose.foundation.layout.b.o(modifier, 20.0f, 28.0f), ColorValue.iconTint, composer3, 3504, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
        }
    }
}
