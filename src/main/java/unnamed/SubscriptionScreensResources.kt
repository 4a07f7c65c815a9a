/*
 * The resources of the duel story card (SubscriptionScreens: the 360x640 story picture of a duel), under the holder
 * names its lines read. The card's own holders are in no file; the resources are the app's (each mapping chosen from
 * the key names: the story's headline and link placeholder, the avatar placeholder, the raster logos).
 */
package unnamed

/** A drawable of the app's suppliers as the card's DrawableResource (same id and files). */
private fun drawableResourceOf(supplier: () -> Any?): Lazy<DrawableResource> = lazy {
    val resource = supplier() as IconResource
    resource as? DrawableResource ?: DrawableResource(resource.id, resource.items)
}

/** The card's texts. */
object StringResourceLocals {
    /** string:duel_story_headline (StringResourceSupplier10 1): the header tile's text. */
    @JvmField val LOCAL_HEADER: Lazy<StringResource> = stringResourceOf { StringResourceSupplier10(1).invoke() }

    /** string:duel_share_dare (DuelStringResources3 5): the title, formatted with the exercise's name (chosen). */
    @JvmField val LOCAL_LABEL: Lazy<StringResource> = stringResourceOf { DuelStringResources3(5).invoke() }
}

/** The card's seconds pill text. */
object ExtraStringResources {
    /** string:duel_info_beat_in_seconds (DuelStringResources2 9), formatted with the seconds (chosen). */
    @JvmField val LOCAL_VALUE: Lazy<StringResource> = stringResourceOf { DuelStringResources2(9).invoke() }
}

/** The card's pictures. */
object PainterLocals {
    /** drawable:duel_avatar_placeholder (DrawableResourceFactory4 9): the background when there is no avatar url. */
    @JvmField val ICON: Lazy<DrawableResource> = drawableResourceOf { DrawableResourceFactory4(9).invoke() }

    /**
     * drawable:logo_with_text_steel_small (MainDrawableProvider 10): the logo under the column. The card reads it as a
     * bitmap (imageResource), so a raster logo (chosen; the story's own duel_story_logo is a vector).
     */
    @JvmField val LOGO: Lazy<DrawableResource> = drawableResourceOf { app.resources.MainDrawableProvider(10).invoke() }

    /** drawable:logo (MainDrawableProvider 8): the banner at the card's bottom, read as a bitmap too (chosen). */
    @JvmField val BANNER: Lazy<DrawableResource> = drawableResourceOf { app.resources.MainDrawableProvider(8).invoke() }

    /** drawable:duel_story_link_placeholder (DrawableResourceFactory4 18): where the story's link sticker goes. */
    @JvmField val PLACEHOLDER: Lazy<DrawableResource> = drawableResourceOf { DrawableResourceFactory4(18).invoke() }
}

/** The intrinsic size of a painter packed as the card reads it (width in the high 32 bits, height in the low 32). */
object PainterSizes {
    @JvmStatic
    fun packedSize(painter: androidx.compose.ui.graphics.painter.Painter): Long {
        val size = painter.intrinsicSize
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Durations the card reads, as raw Duration values. */
object TimeValues {
    /** Duration.ZERO's raw value. */
    @JvmField val ZERO_DURATION: Long = 0L
}
