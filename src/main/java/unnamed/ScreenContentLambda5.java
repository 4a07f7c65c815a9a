/*
 * Runs one of several lambda bodies picked by an integer kind. The only kind handled here, 4,
 * measures a single child. When the child is taller than bk3.h of the incoming constraints, it
 * shrinks the reported height by a scale factor, and ScaledPlacementLambda places the child. Any
 * other kind throws.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import app.onboarding.NavScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
public class ScreenContentLambda5 implements Function3 {
    /**
     * Fixed at construction; every invoke call switches on it.
     */
    public final int classId;

    public ScreenContentLambda5(int classId) {
        this.classId = classId;
    }

    // The id passed at construction selects which of the grouped lambda bodies runs.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        OnboardingStep rewardFlow = OnboardingStep.RewardFlow;
        java.util.Map emptyMap = jx5.i;
        Object empty = z43.a;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 4: {
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                // p3 holds the constraints boxed, so bk3.unbox recovers the long before it is
                // reused.
                long constraints = bk3.unbox(p3);
                // Stays 1 unless the child overflows, so a child that fits, or is measured when
                // bk3.d is false, keeps its measured height.
                float scale = 1.0F;
                Placeable placeable = Constraints.measure(measurable, bk3.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 3));
                long value = constraints;
                if (bk3.d(value) && placeable.getHeight() > bk3.h(value)) {
                    // Example: a child height of 200 with bk3.h giving 150 yields a scale of 0.75
                    // and a reported height of qsa.Q(150).
                    scale = (float) bk3.h(value) / placeable.getHeight();
                }
                int scaledHeight = qsa.Q(placeable.getHeight() * scale);
                // Only the height is scaled; the width passes through unchanged, and the placement
                // lambda gets the same height and scale used here.
                return scope.layout(placeable.getWidth(), scaledHeight, emptyMap, new ScaledPlacementLambda(placeable, scaledHeight, scale));
            }
            default:
                // The other kinds are ScreenContentLambda5Rest's (split by role); no ScreenContentLambda5 is made with them.
                throw new IllegalArgumentException("ScreenContentLambda5 kind " + classId + " is ScreenContentLambda5Rest's");
        }
    }
}
