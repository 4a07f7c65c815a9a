package unnamed

import com.fenvotix.pushscrollapp.core.model.BlockingConfigSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * What the user blocks: app packages, app categories and websites, plus app features (optional, empty
 * by default). Its serializer is written out in core.model (BlockingConfigSerializer); the screens
 * (ConfigUiState, ComposeLambda10, ScreenContentLambda4) compare whole values.
 */
@Serializable(with = BlockingConfigSerializer::class)
data class BlockingConfig(
    @JvmField
    val apps: Set<String>,
    @JvmField
    val categories: Set<String>,
    @JvmField
    val websites: Set<String>,
    @JvmField
    val appFeatures: Set<String> = emptySet(),
) {
    /** The serializer's constructor: [seen] has one bit per element read; apps, categories and websites are required. */
    constructor(seen: Int, apps: Set<String>?, categories: Set<String>?, websites: Set<String>?, appFeatures: Set<String>?) :
        this(apps ?: emptySet(), categories ?: emptySet(), websites ?: emptySet(), if (seen and 8 == 0) emptySet() else appFeatures ?: emptySet()) {
        if (seen and 7 != 7) SerializationErrors.throwMissingFields(seen, 7, BlockingConfigSerializer.descriptor)
    }

    /** Whether anything is selected: an app, a category, a website or an app feature. */
    fun hasAny(): Boolean = apps.isNotEmpty() || categories.isNotEmpty() || websites.isNotEmpty() || appFeatures.isNotEmpty()

    /** This selection together with [other]: each set is the union of both. */
    fun combineWith(other: BlockingConfig): BlockingConfig =
        BlockingConfig(apps + other.apps, categories + other.categories, websites + other.websites, appFeatures + other.appFeatures)

    companion object {
        /** The selection when nothing is stored (or the stored value can't be read): nothing blocked (chosen). */
        @JvmField
        val DEFAULT: BlockingConfig = BlockingConfig(emptySet(), emptySet(), emptySet(), emptySet())

        /** The key under which a picked selection is handed back to the screen that asked for it (chosen). */
        const val SELECTION_KEY: String = "blocking_selection"

        /**
         * The element serializers, built on first use: four sets of strings. Typed for any value, as the
         * serializer hands each field to them as it is.
         */
        @Suppress("UNCHECKED_CAST")
        private val stringSet: Lazy<KSerializer<Any?>> = lazy { SetSerializer(String.serializer()) as KSerializer<Any?> }

        @JvmField
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(stringSet, stringSet, stringSet, stringSet)
    }
}
