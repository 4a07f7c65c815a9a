package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icon the streak calendar shows as "chevron": a drawable of the app's Compose resources, made on first use. */
public final class NavIconsPrevious {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    public static final Lazy<ImageResource> chevron = LazyKt.lazy(() ->
            new ImageResource("drawable:ic_arrow_back", Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "ic_arrow_back.xml", -1L, -1L))));

    private NavIconsPrevious() {
    }
}
