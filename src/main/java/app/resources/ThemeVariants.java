package app.resources;

import java.util.Collections;

import common.ResourceReader;
import keys.ColorSchemeKey;
import unnamed.DefaultQualifiers;
import unnamed.ImageResource;
import unnamed.ResourceFileEntry;

/**
 * Four distinct instances with no state; they are told apart only by reference.
 */
public final class ThemeVariants {
    public static final ThemeVariants first = new ThemeVariants();
    public static final ThemeVariants second = new ThemeVariants();
    public static final ThemeVariants third = new ThemeVariants();
    public static final ThemeVariants fourth = new ThemeVariants();

    /*
     * The text colours of app/onboarding/OnboardingContent.kt's screens, read there by name, as packed Compose colours
     * (an sRGB colour's ARGB in the upper 32 bits). Chosen, as no file holds them: white titles, a light grey body,
     * red for doomscrolling, green for exercise and the push screen, blue for the scroll screen.
     */
    public static final long titleColor = 0xFFFFFFFF00000000L;
    public static final long bodyColor = 0xFFB3B3B300000000L;
    public static final long doomscrollColor = 0xFF5AA9FF00000000L;
    public static final long exerciseColor = 0xFF4CD97B00000000L;
    public static final long pushColor = 0xFF4CD97B00000000L;
    public static final long scrollColor = 0xFF5AA9FF00000000L;

    /*
     * The notification-permission step's picture (app/journey/ScreenContentLambda.kt kind 15 reads PERMISSION_IMAGE's
     * value as an ImageResource, after reading DEFAULT_SCHEME): the app's permissionImage drawable, one handle made on
     * first use, under both names. Chosen, as no file holds them.
     */
    public static final ColorSchemeKey DEFAULT_SCHEME = ResourceReader.getDrawable(() -> new ImageResource(
            "drawable:permissionImage", Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                    "composeResources/fenvotix.composeapp.generated.resources/drawable/permissionImage.xml", -1L, -1L))));
    public static final ColorSchemeKey PERMISSION_IMAGE = DEFAULT_SCHEME;
}
