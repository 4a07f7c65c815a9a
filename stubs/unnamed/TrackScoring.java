/*
 * Stand-in, not library code: the scoring helpers of media3's DefaultTrackSelector that are protected or private
 * there, for the copied TrackCandidate. The protected ones are handed on to DefaultTrackSelector through this
 * subclass, which is never made.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.collect.Ordering;

public final class TrackScoring extends DefaultTrackSelector {
    /** Orders channel counts, sample rates and bitrates; -1 (no value) sorts below every known value. */
    public static final Ordering<Integer> ORDERING = Ordering.natural();

    private TrackScoring() {
        super((Context) null);
    }

    public static boolean matchesFlags(int formatSupport, boolean allowExceedsCapabilities) {
        return isSupported(formatSupport, allowExceedsCapabilities);
    }

    public static String normalizeLabel(String language) {
        return normalizeUndeterminedLanguageToNull(language);
    }

    public static int scoreLanguage(Format format, String language, boolean allowUndeterminedFormatLanguage) {
        return getFormatLanguageScore(format, language, allowUndeterminedFormatLanguage);
    }

    /** Integer.MAX_VALUE when the track's role flags equal the preferred ones, else the count of shared flags. */
    public static int scoreRole(Format format, int preferredRoleFlags) {
        if (format.roleFlags != 0 && format.roleFlags == preferredRoleFlags) {
            return Integer.MAX_VALUE;
        }
        return Integer.bitCount(format.roleFlags & preferredRoleFlags);
    }
}
