// The lazy drawable holder of the renewal card's icon (RenewalCards.listItemCard), the lifetime success screen's illustration and onboard's exercise title drawables.
package unnamed

import java.util.Collections

/** The renewal card's icon: the app's crown (ic_crown, chosen). */
object ExtraKindConstants {
    @JvmField val cardIcon: Lazy<s05> = lazy {
        s05(
            "drawable:ic_crown",
            Collections.singleton(
                ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_crown.xml", -1L, -1L),
            ),
        )
    }

    /** The lifetime success screen's illustration (OfferRevealScreens.illustration): the crown with stars (chosen). */
    @JvmField val illustration: Lazy<s05> = lazy {
        s05(
            "drawable:onboarding_crown_with_stars",
            Collections.singleton(
                ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_crown_with_stars.webp", -1L, -1L),
            ),
        )
    }

    // Read by onboard's ExerciseScreen.ExerciseTitle and FieldSpecs (their request): the wreath's two sides and an avatar.
    @JvmField val ICON_LEFT: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("wreath_left_side") }
    @JvmField val ICON_RIGHT: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("wreath_right_side") }
    @JvmField val H0: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_l_avatar") }
}
