/*
 * Abstract media3 Timeline subclass that adds no members; concrete subclasses implement Timeline's
 * abstract methods.
 */
package unnamed;

import androidx.media3.common.Timeline;

public abstract class AbstractTimelineWrapper extends Timeline {
}
