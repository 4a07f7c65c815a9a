package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icon the streak calendar shows as "timer": a drawable of the app's Compose resources, made on first use. */
public final class ClockIcons {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    public static final Lazy<ImageResource> timer = LazyKt.lazy(() ->
            new ImageResource("drawable:icon_clock_16px", Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "icon_clock_16px.xml", -1L, -1L))));

    private ClockIcons() {
    }
}
