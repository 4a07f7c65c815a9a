package unnamed;

/**
 * The figure shown on a recap poster (the poster's illustration, which the poster content hands to its section
 * renderer). The figure kinds implement it; no member is read through this type.
 */
public interface FigureInfo {
}
