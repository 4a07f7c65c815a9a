package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The arrow TimerScreen draws between its two figures: the app's right arrow (chosen; no file names the vector). */
public final class VectorLocals {
    public static final Lazy LOCAL_ARROW = LazyKt.lazy(() -> drawable("icon_arrow_right"));

    private VectorLocals() {
    }

    /** The app's vector drawable [name] (drawable/name.xml of its compose resources). */
    static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
