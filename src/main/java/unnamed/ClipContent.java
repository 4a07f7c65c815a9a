package unnamed;

import android.content.ClipData;

/**
 * One clipboard entry: the platform clip it carries.
 */
public final class ClipContent {
    public final ClipData clip;

    public ClipContent(ClipData clip) {
        this.clip = clip;
    }
}
