/*
 * Value object that pairs a user-agent string with a list of used dates, and compares and hashes
 * on both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
  public final String userAgent;
  public final ArrayList usedDates;

  public HeartBeatResult(String userAgent, ArrayList usedDates) {
    // Only userAgent is checked for null here; usedDates is stored as given. equals and hashCode
    // call methods on both fields.
    if (userAgent == null) {
      ThrowHelpers.throwNullPointer("Null userAgent");
      throw null;
    }
    this.userAgent = userAgent;
    this.usedDates = usedDates;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof HeartBeatResult) {
        HeartBeatResult other = (HeartBeatResult) obj;
        if (this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates)) return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
  }

  @Override
  public final String toString() {
    return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
  }
}
