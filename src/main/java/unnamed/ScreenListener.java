package unnamed;

/** A screen listener (ScreenCallbacks ...): a marker, its callers use no members. */
public interface ScreenListener {
}
