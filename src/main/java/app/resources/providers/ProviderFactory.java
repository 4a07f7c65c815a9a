package app.resources.providers;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Lazy factory for one drawable of the sign-in / permission icon table, chosen by index (22 to 29, as
 * OnboardingDrawables asks for them). This is the drawable meaning of the R8-merged app.providers.ProviderFactory,
 * whose cases 22 to 29 are the same table; its other cases are library lazies no app file builds.
 */
public final class ProviderFactory implements Function0<DrawableResource> {
    public final int caseIndex;

    public ProviderFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public DrawableResource invoke() {
        switch (caseIndex) {
            case 22: return drawable("brand_apple");
            case 23: return drawable("icon_low_speed_24px");
            case 24: return drawable("brand_google");
            case 25: return drawable("icon_mobile_scroll_filled_24px");
            case 26: return drawable("icon_mobile_scroll_outline_24px");
            case 27: return drawable("icon_notification_24px");
            case 28: return drawable("icon_person_in_frame_24px");
            default: return drawable("icon_person_with_background_24px");
        }
    }

    /** The generated resource of one drawable file (one entry, for every configuration). */
    private static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
