package unnamed

import java.util.Collections

private fun appDrawable(name: String) = s05(
    "drawable:$name",
    Collections.singleton(
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/$name.xml", -1L, -1L),
    ),
)

/**
 * Lazy drawable resource holders the status banner (StatusBannerKt) draws: the check shown when checked, and the
 * small icon inside its badge otherwise (the app's ic_check and ic_info, chosen).
 */
object DrawableResKeys {
    @JvmField val checkIcon: Lazy<s05> = lazy { appDrawable("ic_check") }
    @JvmField val statusIcon: Lazy<s05> = lazy { appDrawable("ic_info") }
}
