package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Static helpers that the decompiled files call under this name. Only the members whose library meaning is clear
 * from the callers are here.
 */
public final class FlowCreator {
    private FlowCreator() {
    }

    /** Puts value as a JSON string under key (kotlinx.serialization's JsonObjectBuilder.put); returns the replaced element. */
    public static JsonElement parseJsonElement(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** A MutableStateFlow holding value, which may be null (kotlinx.coroutines' MutableStateFlow(value)). */
    public static MutableStateFlow wrapNullable(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Binary search over the first size elements of a sorted int array (androidx.collection's ContainerHelpers):
     * the index of value, or the bitwise-not of its insertion point.
     */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
