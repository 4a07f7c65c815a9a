package unnamed;

/** A piece of media content (ImageUrl ...): a marker, its callers use no members. */
public interface MediaContent {
}
