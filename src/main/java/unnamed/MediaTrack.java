package unnamed;

/** A track of a media file. */
public interface MediaTrack {
}
