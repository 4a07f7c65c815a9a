package unnamed;

import android.graphics.PorterDuff;
import java.io.InputStream;
import java.util.concurrent.Executor;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Helpers that the decompiled files reach under the holder name BlendModeMapper: compose-ui-graphics' mapping of a
 * BlendMode to a Porter-Duff mode (below API 29), the sparse array's deleted-slot marker,
 * kotlinx.coroutines' combine of three to five flows (the transform is the suspend lambda that combine is handed),
 * running a task on an executor, and reading a stream to its end.
 */
public final class BlendModeMapper {
    /** Marks a removed slot of a sparse array until it is compacted. */
    public static final Object DELETED = new Object();

    /**
     * Compacts a sparse array (androidx.collection's SparseArrayCompat gc): live entries move to the front in order,
     * the freed slots are cleared, garbage is reset and size becomes the number of live entries.
     */
    public static void gc(SparseColorStateListArray array) {
        int n = array.size;
        int o = 0;
        int[] keys = array.keys;
        Object[] values = array.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        array.garbage = false;
        array.size = o;
    }

    /** compose's BlendMode (its int value) as the Porter-Duff mode of the same compositing; SRC_OVER for the rest. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static Flow combine(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow combine3(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow combineThree(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow lookupFlow(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow combine4(Flow a, Flow b, Flow c, Flow d, Function5 transform) {
        return FlowKt.combine(a, b, c, d, transform);
    }

    public static Flow combineFlows(Flow a, Flow b, Flow c, Flow d, Function5 transform) {
        return FlowKt.combine(a, b, c, d, transform);
    }

    public static Flow combineFlows(Flow a, Flow b, Flow c, Flow d, Flow e, Function6 transform) {
        return FlowKt.combine(a, b, c, d, e, transform);
    }

    public static Flow combine5(Flow a, Flow b, Flow c, Flow d, Flow e, Function6 transform) {
        return FlowKt.combine(a, b, c, d, e, transform);
    }

    /** Queues the task on the executor. */
    public static void execute(Executor executor, Runnable task) {
        executor.execute(task);
    }

    public static void post(Executor executor, Runnable task) {
        executor.execute(task);
    }

    /** Every byte left in the stream. */
    public static byte[] readBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /** The weighted spacer composable (WeightSpacer.kt) in its compiled call form; RecomposeLambda restarts it. */
    public static void applyWeight(androidx.compose.ui.Modifier modifier, float weight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WeightSpacerKt.WeightSpacer(modifier, weight, composer, changed, defaults);
    }

    private BlendModeMapper() {
    }

    // The member the country sheet's list calls under this name.
    /** The modifier padded by the first value (dp) at the start and the second at the end (CountryListParts.sidePadding). */
    public static androidx.compose.ui.Modifier withSize(androidx.compose.ui.Modifier modifier, FloatWrapper start, FloatWrapper end) {
        return CountryListParts.sidePadding(modifier, start.value, end.value);
    }
    // The highlighted surface's icon content (SwitchLambda9's default case): the info icon.
    public static final a23 defaultShape = new a23(-1462843537, SwitchLambda9Screens.INSTANCE.getInfoIconContent(), false);
}
