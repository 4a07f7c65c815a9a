package unnamed

/**
 * A value a screen loads: [Loading] until it is there, then [Ready] with the loaded [data]
 * (CollectiblesUiState's budget, selected shield and collectibles by rank).
 */
sealed interface UiValue {
    /** The loaded value, or null while loading. */
    val data: Any?

    /** Still loading: no data yet. */
    data object Loading : UiValue {
        override val data: Any?
            get() = null
    }

    /** Loaded. */
    data class Ready(override val data: Any?) : UiValue
}
