/*
 * Immutable pair of a long time value and an int index.
 */
package app.text;

public final class TimeOffset {

    public final long timeUs;
    public final int index;

    public TimeOffset(long timeUs, int index) {
      this.timeUs = timeUs;
      this.index = index;
    }
  }
