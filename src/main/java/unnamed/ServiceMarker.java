package unnamed;

/**
 * The common type of ServiceMarkerImpl (the only files that name it); no file calls a member on it, so it declares none.
 */
public interface ServiceMarker {
}
