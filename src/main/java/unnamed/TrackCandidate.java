/*
 * Scores one track of a media3 TrackGroup for selection. The constructor derives every ranking
 * input once: matches against preferred languages, roles, system locales and MIME types; renderer
 * support bits; bitrate and channel limits; and spatial audio MIME types. It folds support into
 * overallScore, which getRank returns. compareTo ranks candidates by a fixed chain of these
 * fields, and isEquivalentTo groups candidates with matching channel count, sample rate, MIME type
 * and decoder kind.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.Objects;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class TrackCandidate extends TrackCandidateBase implements Comparable<TrackCandidate> {

  public final TrackSelectionParams parameters;
  public final boolean requireSameMimeType;
  public final String normalizedLabel;
  public final boolean formatSupported;
  public final int preferredLanguageIndex;
  public final int preferredLanguageScore;
  public final int flagsScore;
  public final int roleScore;
  public final int localeIndex;
  public final int localeScore;
  public final int mimeTypeIndex;
  public final boolean isHardwareDecoded;
  public final boolean isSoftwareDecoded;
  public final boolean defaultFlagSet;
  public final boolean forcedFlagSet;
  public final boolean isSupported;
  public final int overallScore;
  public final boolean isSpatialAudio;
  public final int channelCount;
  public final int sampleRate;
  public final int bitrate;

  public TrackCandidate(
      int i,
      TrackGroup trackGroup,
      int i2,
      TrackSelectionParams trackSelectionParams,
      int i3,
      boolean z3,
      FormatFilter formatFilter,
      int i4) {
    super(i, trackGroup, i2);
    this.parameters = trackSelectionParams;
    // allowNonSeamless widens the adaptive mask below from 16 to 24 (16 | 8), so a track that
    // reports only bit 8 can still reach score 2.
    boolean allowNonSeamless = trackSelectionParams.allowNonSeamlessAdaptiveness;
    ImmutableList<String> immutableList = trackSelectionParams.preferredMimeTypes;
    ImmutableList<String> immutableList2 = trackSelectionParams.preferredLanguages;
    // Adaptive support bits a track must report to get the top score.
    int requiredAdaptiveSupport = allowNonSeamless ? 24 : 16;
    // Always false, so isEquivalentTo has to match MIME types itself.
    this.requireSameMimeType = false;
    this.normalizedLabel = TrackScoring.normalizeLabel(this.format.label);
    // This passes false for strict matching; the overall score check below passes
    // allowExceedingCapabilities instead.
    this.formatSupported = RendererCapabilityFlags.matchesFlags(i3, false);
    int i5 = 0;
    int i6 = Integer.MAX_VALUE;
    int languageScore = 0;
    // Keeps the first preferred language with a positive score. When none match or the list is
    // empty, the index stays Integer.MAX_VALUE and the score stays 0, which compares lowest under
    // the reversed index ordering in compareTo.
    while (i5 < immutableList2.size()) {
      int score =
          TrackScoring.scoreLanguage(
              this.format, (String) immutableList2.get(i5), false);
      if (score > 0) {
        i6 = i5;
        languageScore = score;
        break;
      }
      i5++;
    }
    this.preferredLanguageIndex = i6;
    this.preferredLanguageScore = languageScore;
    this.flagsScore = (this.format.roleFlags != 0 && this.format.roleFlags == 0)
        ? Integer.MAX_VALUE
        : Integer.bitCount(0);
    this.roleScore = TrackScoring.scoreRole(this.format, trackSelectionParams.preferredRoles);
    // A track counts as default when it has no role flags or when role bit 1 is set.
    this.defaultFlagSet = this.format.roleFlags == 0 || (this.format.roleFlags & 1) != 0;
    this.forcedFlagSet = (this.format.selectionFlags & 1) != 0;
    String sampleMimeType = this.format.sampleMimeType;
    // A switch on a null string throws, so the null check has to come first.
    this.isSpatialAudio = sampleMimeType != null && switch (sampleMimeType) {
      case "audio/eac3-joc", "audio/ac4", "audio/iamf" -> true;
      default -> false;
    };
    this.channelCount = this.format.channelCount;
    this.sampleRate = this.format.sampleRate;
    Format format = this.format;
    this.bitrate = format.bitrate;
    // A value of -1 means the bitrate or channel count is unknown, and it passes the limit. The
    // filter still decides last. For example, bitrate 256000 with maxBitrate 192000 fails.
    this.isSupported =
        (this.bitrate == -1 || this.bitrate <= trackSelectionParams.maxBitrate) &&
            (this.channelCount == -1 || this.channelCount <= trackSelectionParams.maxChannelCount) &&
            formatFilter.apply(format);
    // Reads the device-wide locale list, not the app's, as comma-separated language tags. The
    // limit -1 keeps trailing empty entries.
    String tags = Resources.getSystem().getConfiguration().getLocales()
        .toLanguageTags();
    String[] split = tags.split(",", -1);
    for (int index = 0; index < split.length; index++)
      split[index] = AppConstants.normalizeLanguageTag(split[index]);
    int localeMatchIndex = Integer.MAX_VALUE;
    int localeMatchScore = 0;
    // Uses the same first-match rule as the preferred languages, so an earlier system locale wins.
    // With no match the result is MAX_VALUE and 0.
    for (int index2 = 0; index2 < split.length; index2++) {
      int score = TrackScoring.scoreLanguage(
          this.format, split[index2], false);
      if (score > 0) {
        localeMatchIndex = index2;
        localeMatchScore = score;
        break;
      }
    }
    this.localeIndex = localeMatchIndex;
    this.localeScore = localeMatchScore;
    int mimeTypeIndex = Integer.MAX_VALUE;
    int mimeIndex = 0;
    // Needs an exact string match on sampleMimeType. A null MIME type never matches and keeps
    // MAX_VALUE.
    while (mimeIndex < immutableList.size()) {
      if (this.format.sampleMimeType != null
          && this.format.sampleMimeType.equals(immutableList.get(mimeIndex))) {
        mimeTypeIndex = mimeIndex;
        break;
      }
      mimeIndex++;
    }
    this.mimeTypeIndex = mimeTypeIndex;
    // Mask 0x180 must equal 128 exactly: i3 = 0x80 counts as hardware, while 0x180 does not.
    this.isHardwareDecoded = (i3 & 0x180) == 128;
    this.isSoftwareDecoded = (i3 & 64) == 64;
    int overallScore = 0;
    boolean supported = this.isSupported;
    TrackSelectionParams params = this.parameters;
    boolean allowExceeding = params.allowExceedingCapabilities;
    TrackValidator validator = params.validator;
    // The score stays 0 when the flags fail even with exceeding allowed, or when the limits fail
    // and fallback is off. Otherwise the score is at least 1.
    if (RendererCapabilityFlags.matchesFlags(i3, allowExceeding) && (supported || params.allowFallback)) {
      // Throws NullPointerException if validator is null.
      validator.getClass();
      // Score 2 needs all of these: a strict flag match, values within limits, a known bitrate,
      // hardware decoding not disabled, allowNonAdaptive set or z3 false, and at least one
      // required adaptive bit in i3. For example, allowNonSeamless false with only bit 8 in i3
      // gives 1.
      overallScore = (!RendererCapabilityFlags.matchesFlags(i3, false) || !supported ||
          this.format.bitrate == -1 ||
          params.disableHardwareDecoding ||
          !(params.allowNonAdaptive || !z3) ||
          (requiredAdaptiveSupport & i3) == 0)
          ? 1
          : 2;
    }
    this.overallScore = overallScore;
  }

  @Override
  public final int getRank() {
    // Returns 0, 1 or 2, as computed in the constructor.
    return this.overallScore;
  }

  @Override
  public final boolean isEquivalentTo(TrackCandidateBase other) {
    // Any other subtype of the base class throws ClassCastException here.
    TrackCandidate other2 = (TrackCandidate) other;
    Format otherFormat = other2.format;
    this.parameters.getClass();
    // An unknown (-1) channel count or sample rate never matches, so such a track is equivalent to
    // no candidate, not even itself. The MIME types must be non-null and equal.
    if (this.format.channelCount != -1 &&
        this.format.channelCount == otherFormat.channelCount &&
        (this.requireSameMimeType ||
            (this.format.sampleMimeType != null &&
                TextUtils.equals(this.format.sampleMimeType, otherFormat.sampleMimeType))) &&
        this.format.sampleRate != -1 &&
        this.format.sampleRate == otherFormat.sampleRate &&
        this.isHardwareDecoded == other2.isHardwareDecoded &&
        this.isSoftwareDecoded == other2.isSoftwareDecoded) {
      return true;
    }
    return false;
  }

  @Override
  public int compareTo(TrackCandidate other) {
    Ordering compare;
    ComparisonChain compare2;
    // The chain's last comparisons use ORDERING for tracks that are within limits and strictly
    // supported. For any other track they use the reversed ordering, so channel count, sample rate
    // and bitrate compare in the opposite direction.
    if (this.isSupported && this.formatSupported) {
      compare = TrackScoring.ORDERING;
    } else {
      compare = TrackScoring.ORDERING.reverse();
    }
    // ComparisonChain stops at the first non-zero step, so this order is the priority order.
    // compareFalseFirst ranks true above false, and the reversed index comparisons rank earlier
    // list positions higher.
    ComparisonChain chain = ComparisonChain.start()
        .compareFalseFirst(this.formatSupported, other.formatSupported)
        .compare(Integer.valueOf(this.preferredLanguageIndex), Integer.valueOf(other.preferredLanguageIndex),
            Ordering.natural().reverse())
        .compare(this.preferredLanguageScore, other.preferredLanguageScore)
        .compare(this.flagsScore, other.flagsScore)
        .compare(Integer.valueOf(this.roleScore), Integer.valueOf(other.roleScore),
            Ordering.natural().reverse())
        .compareFalseFirst(this.forcedFlagSet, other.forcedFlagSet)
        .compareFalseFirst(this.defaultFlagSet, other.defaultFlagSet)
        .compare(Integer.valueOf(this.localeIndex), Integer.valueOf(other.localeIndex),
            Ordering.natural().reverse())
        .compare(this.localeScore, other.localeScore)
        .compareFalseFirst(this.isSupported, other.isSupported)
        .compare(Integer.valueOf(this.mimeTypeIndex), Integer.valueOf(other.mimeTypeIndex),
            Ordering.natural().reverse());
    this.parameters.getClass();
    // Decoder kind and spatial audio break ties before the channel count and sample rate
    // comparisons.
    ComparisonChain compareFalseFirst = chain.compareFalseFirst(this.isHardwareDecoded, other.isHardwareDecoded)
        .compareFalseFirst(this.isSoftwareDecoded, other.isSoftwareDecoded)
        .compareFalseFirst(this.isSpatialAudio, other.isSpatialAudio)
        .compare(Integer.valueOf(this.channelCount), Integer.valueOf(other.channelCount), compare)
        .compare(Integer.valueOf(this.sampleRate), Integer.valueOf(other.sampleRate), compare);
    // Bitrate is compared only when the normalized labels are equal, and two null labels count as
    // equal. For example, "English" against null skips the bitrate step.
    if (Objects.equals(this.normalizedLabel, other.normalizedLabel)) {
      compare2 = compareFalseFirst.compare(Integer.valueOf(this.bitrate), Integer.valueOf(other.bitrate), compare);
    } else {
      compare2 = compareFalseFirst;
    }
    return compare2.result();
  }
}
