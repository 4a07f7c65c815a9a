package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icon the streak calendar shows as "chevron": a drawable of the app's Compose resources, made on first use. */
public final class NavIconsNext {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    public static final Lazy<ImageResource> chevron = LazyKt.lazy(() ->
            new ImageResource("drawable:icon_chevron_right_24px", Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "icon_chevron_right_24px.xml", -1L, -1L))));

    private NavIconsNext() {
    }
}
