package unnamed

/**
 * One program tile's tuning (WorkoutDefaults2.brandSpans, one per BrandKind): a count, then the low offset, the step
 * and the upper bound of its span; the bound drops from 7.0 for BRAND_NEW to 3.0 for PUSH_ME.
 */
data class BrandSpan(
    @JvmField val count: Int,
    @JvmField val offset: Double,
    @JvmField val step: Double,
    @JvmField val upperBound: Double,
)
