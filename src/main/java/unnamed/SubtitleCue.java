/*
 * Packs text, alignment, vertical placement and size into an au3 frame with the other slots fixed,
 * and keeps position beside it. COMPARATOR is one shared ReverseComparator built with 3.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import androidx.media3.common.text.Cue;

public final class SubtitleCue {
    public static final ReverseComparator COMPARATOR = new ReverseComparator(3);
    public final Cue frame;
    public final int position;

    public SubtitleCue(SpannableStringBuilder spannableStringBuilder, Layout.Alignment textAlignment, float verticalPosition, int verticalAnchor, float fractionalTextSize, int textSizeType, boolean shearDegrees, int backgroundColour, int position) {
        // backgroundColour reaches the frame only when shearDegrees is true; otherwise 0xFF000000
        // takes its place.
        this.frame = Cues.create(spannableStringBuilder, textAlignment, null, null, verticalPosition, 0, verticalAnchor, fractionalTextSize, textSizeType, 0x80000000, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, shearDegrees, (shearDegrees ? backgroundColour : 0xFF000000), 0x80000000, 0.0f, 0);
        this.position = position;
    }
}
