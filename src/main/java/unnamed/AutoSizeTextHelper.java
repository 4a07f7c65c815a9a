/*
 * Holds auto-size settings for a TextView: mode, minimum and maximum size, step and preset sizes,
 * which start unset at 0, -1 or empty. It also offers a static helper that cleans a preset size
 * array. The constructor records only the view and its Context, and the objects that it and the
 * static block create are not stored anywhere. supportsAutoSize reports whether the wrapped view
 * may auto-size.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeTextHelper {
    public int autoSizeMode = 0;
    public float minTextSize = -1f;
    public float maxTextSize = -1f;
    public float stepGranularity = -1f;
    public int[] presetSizes = {};
    public boolean autoSizeEnabled = false;
    public final TextView mTextView;
    public final Context mContext;

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public AutoSizeTextHelper(TextView p_textView) {
        mTextView = p_textView;
        mContext = p_textView.getContext();

        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ) {
            new AutoSizeImplApi29();
        } else {
            new AutoSizeImpl();
        }
    }

    // Sorts the array in place and drops non-positive and duplicate sizes.
    public static int[] sanitizeSizes(int[] sizes) {
        int size = sizes.length;
        // An empty array is returned as is, without sorting.
        if (size == 0) return sizes;

        Arrays.sort(sizes);
        final ArrayList<Integer> sizeList = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            final int sizeValue = sizes[i];
            // binarySearch is valid on sizeList because sizes was sorted first, so the list stays
            // ascending; for example {5, 0, 3, 5} sorts to {0, 3, 5, 5} and yields {3, 5}.
            if (sizeValue > 0 && Collections.binarySearch(sizeList, Integer.valueOf(sizeValue)) < 0) {
                sizeList.add(Integer.valueOf(sizeValue));
            }
        }

        // If nothing was dropped, the sorted input array itself is returned, not a copy.
        if (size == sizeList.size()) return sizes;

        int[] result = new int[sizeList.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = sizeList.get(i);
        }
        return result;
    }

    /**
     * False only for AppCompatEditText instances.
     */
    public final boolean supportsAutoSize() {
        return !(mTextView instanceof AppCompatEditText);
    }
}
