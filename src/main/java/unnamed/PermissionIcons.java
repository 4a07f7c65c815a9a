package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The permission screen's illustration: the health workouts drawable of the app's Compose resources. */
public final class PermissionIcons {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    public static final Lazy<ImageResource> permissionImage = LazyKt.lazy(() ->
            new ImageResource("drawable:exercise_health_workouts", Collections.singleton(
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "exercise_health_workouts.xml", -1L, -1L))));

    private PermissionIcons() {
    }
}
