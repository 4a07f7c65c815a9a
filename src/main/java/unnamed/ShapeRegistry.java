package unnamed;

import java.util.List;

/**
 * The shapes of one group of the Lottie-like player's layer, in drawing order (MapByName indexes them by name).
 */
public class ShapeRegistry {
    public final List<CopyableShape> shapes;

    public ShapeRegistry(List<CopyableShape> shapes) {
        this.shapes = shapes;
    }
}
