package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin's listOf(element) as DataStoreLambda calls it (a list of the one migration). */
public final class RoomTypecaster {
    private RoomTypecaster() {
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
