/*
 * Holds parallel arrays that describe a group of media entries, one position per entry, together
 * with a count. Each position has a state, a config, a duration, an id and a region. The
 * constructor stores the caller's arrays as given, so later changes by the caller show through,
 * and it builds a URI array from each config's primary entry. nextIndex walks the states to find
 * the next position whose state is 0 or 1. Equality and hashing compare count and five arrays by
 * content and leave out the derived URIs.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Preconditions;

import java.util.Arrays;

public final class MediaGroup {

  public final int count;
  public final int[] states;
  public final MediaConfig[] mediaInfos;
  public final long[] durationsUs;
  public final Uri[] uris;
  public final String[] ids;
  public final AdRegion[] regions;

  static {
    IndexKeys.of(0, 1, 2, 3, 4);
    IndexKeys.of(5, 6, 7, 8, 9);
    IndexKey.of(10);
    IndexKey.of(11);
  }

  public MediaGroup(
      int count,
      int[] states,
      MediaConfig[] mediaInfos,
      long[] durationsUs,
      String[] ids,
      AdRegion[] regions) {
    // states, mediaInfos and regions must be the same length, or construction throws
    // IllegalArgumentException; durationsUs and ids get no length check here.
    Preconditions.checkArgument(states.length == mediaInfos.length);
    Preconditions.checkArgument(states.length == regions.length);
    this.count = count;
    this.states = states;
    this.mediaInfos = mediaInfos;
    this.durationsUs = durationsUs;
    this.uris = new Uri[mediaInfos.length];
    for (int i = 0; i < this.uris.length; i++) {
      // A null config gives a null URI at that position, but a non-null config whose primary is
      // null makes checkNotNull throw NullPointerException during construction.
      this.uris[i] = mediaInfos[i] == null ? null :  Preconditions.checkNotNull(mediaInfos[i].primary).uri;
    }
    this.ids = ids;
    this.regions = regions;
  }

  /**
   * Returns the first index after {@code index} whose state is 0 or 1, or {@code states.length}
   * if there is none.
   */
  public int nextIndex(final int index) {
    // For example, with states {0, 2, 3, 1} and index 0 the loop skips 2 and 3 and returns 3; with
    // index 3 it returns 4, which equals states.length. An index of -1 starts the scan at 0.
    int nextIndex = index + 1;
    while (nextIndex < states.length) {
      if (states[nextIndex] == 0 || states[nextIndex] == 1) {
        break;
      }
      nextIndex++;
    }
    return nextIndex;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an object of any other class is never equal, even if it has
    // the same fields.
    if (o == null || MediaGroup.class != o.getClass()) {
      return false;
    }
    MediaGroup other = (MediaGroup) o;
    return count == other.count
        && Arrays.equals(this.mediaInfos, other.mediaInfos)
        && Arrays.equals(states, other.states)
        && Arrays.equals(durationsUs, other.durationsUs)
        && Arrays.equals(ids, other.ids)
        && Arrays.equals(regions, other.regions);
  }

  @Override
  public int hashCode() {
    // 961 = 31^2, 29791 = 31^3
    int result = 31 * count - 1;
    result = 961 * result + Arrays.hashCode(mediaInfos);
    result = 31 * result + Arrays.hashCode(states);
    result = 31 * result + Arrays.hashCode(durationsUs);
    result = 29791 * result + Arrays.hashCode(ids);
    result = 31 * result + Arrays.hashCode(regions);
    return 31 * result;
  }
}
