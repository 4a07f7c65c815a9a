package unnamed;

/** A marker type: it declares nothing, types that extend it are recognised by it. */
public interface BaseMarker {
}
