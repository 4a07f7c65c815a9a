/*
 * Names the two parts of a seek bar: the thumb and the track.
 */
package unnamed;

public enum SeekBarPart {
    THUMB,
    TRACK;
}
