// DayIcons, the day cell's background and selected mark and the background's tint (CalendarCells), which no file holds; drawables and tint chosen from the app's streak icons.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DayIcons {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    /** The empty day's circle (chosen: streak_check_placeholder). */
    public static final Lazy BACKGROUND = LazyKt.lazy(() -> image("streak_check_placeholder"));

    /** The streak day's mark (chosen: ic_streak). */
    public static final Lazy SELECTED = LazyKt.lazy(() -> image("ic_streak"));

    /** The background's tint (chosen: a light grey, 0xFFE0E0E0). */
    public static final long ICON_TINT = ColorFactory.packColor(0xFFE0E0E0L);

    private DayIcons() {
    }

    private static ImageResource image(String name) {
        return new ImageResource("drawable:" + name, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + name + ".xml", -1L, -1L)));
    }
}
