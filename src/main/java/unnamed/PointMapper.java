package unnamed;

/** Maps a point (x, y) to another, returned packed into one long: x's float bits high, y's low (as Offset packs). */
public interface PointMapper {
    long map(float x, float y);
}
