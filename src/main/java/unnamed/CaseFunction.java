package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.AnimatedContentScope;
/**
 * Runs one of several fixed behaviours chosen by caseId. The argument's expected type depends on
 * the case, and a non-null argument of another type throws ClassCastException at the cast. Kinds
 * 0, 2 and 5 are here; the others (3, 13, 19, 23, 25-28 and the default branch) are in
 * CaseFunctionRest.
 */
public class CaseFunction implements SingleArgFunction {
    public final int caseId;

    public CaseFunction(int caseId) {
        this.caseId = caseId;
    }
    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                app.cash.sqldelight.db.SqlCursor args = (app.cash.sqldelight.db.SqlCursor) arg;

                String videoName = args.getString(0);
                // getClass() throws NullPointerException when column 0 is null, so a null value is
                // never returned.
                videoName.getClass();

                return videoName;
            }
            case 2: {
                List tpaObservers = (List) arg;
                return Unit.INSTANCE;
            }
            case 5: {
                app.cash.sqldelight.db.SqlCursor args = (app.cash.sqldelight.db.SqlCursor) arg;

                String videoName = args.getString(0);
                videoName.getClass();

                return videoName;
            }
            case 13: {
                DrawScope drawScope = (DrawScope) arg;

                // The shine centre is horizontally in the middle. Its y is CENTER_Y converted to
                // pixels.
                float r = Float.intBitsToFloat((int) (RenewalCalls.drawSize(drawScope) >> 32)) / 2.0F;
                float endOffset = RenewalCalls.dpToPx(drawScope, ShineDefaults.CENTER_Y);
                long swipeCenter = (long) Float.floatToRawIntBits(r) << 32
                        | Float.floatToRawIntBits(endOffset) & 0xffffffffL;
                float radius = RenewalCalls.dpToPx(drawScope, ShineDefaults.RADIUS);
                ColorValue[] colors = new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(ShineDefaults.BASE_COLOR, 0.7F)),
                        new ColorValue(ColorValue.TRANSPARENT),
                };
                List colorList = java.util.Arrays.asList(colors);
                Path2 shineBrush = new Path2(radius, 0, swipeCenter, colorList, null);

                DrawScopeImpl.drawCircle(
                        drawScope,
                        shineBrush,
                        radius,
                        swipeCenter,
                        120
                );

                return Unit.INSTANCE;
            }
            // Kinds 3, 13, 19, 23, 25-28 and the default are CaseFunctionRest's (split by role): nothing in the build
            // makes a CaseFunction with them (the legacy-migration row mappers, 0 and 5, and 2 are its own; 13, the lifetime
            // success reveal's shine, moved here from CaseFunctionRest when OfferRevealScreens came in).
            default:
                throw new IllegalArgumentException("CaseFunction kind " + caseId + " is CaseFunctionRest's");
        }
    }
}
