/*
 * Computes a shifted time for a work scope, but only in mode 1. It returns null when the scope's
 * range equals the instant's base date while the retry collector yields a positive value, or when
 * composing the date fails. It reads a tag and an index from the preferences repository. The tag
 * builds the insets and the index gives the shift amount.
 */
package unnamed

public class FrameStabilityRunner(
    private val repository: ExercisePreferencesRepository,
    private val bitmapSource: RecapDataSource,
    ) : SuspendWorkflow {
    override suspend fun collectOffset(
        scope: WorkScope,
        instant: Instant2,
    ): Any? {
        if (scope.mode != 1) return null

        val tag = Objects2.awaitFirst(repository.observeTag())
        val maxVariance = (Objects2.awaitFirst(CoroutineUtils.runOn(FlowFactory.create(RetryCollector(bitmapSource, null, 0)), Defaults5.dispatcher)) as Number).toLong()
        val dateRange = scope.range
        // Because && binds tighter than ||, the skip needs both the range match and a positive
        // variance.
        val shouldSkip = scope.mode != 1 ||
            dateRange == IsoDate.decompose(instant, scope.zone).base() &&
            maxVariance > 0

        if (shouldSkip) return null

        // Without a stored tag the default insets are used instead.
        val res = if (tag != null) FrameInsets(tag.primary, tag.secondary, 0, 0) else InsetDefaults.DEFAULT
        val shiftedTime = IsoDate.compose(DateRange(dateRange, res), scope.zone) ?: return null
        val syncMethodIdx = (Objects2.awaitFirst(repository.observe(Dispatchers2.current)) as Number).toDouble()
        return TimeShift.shift(shiftedTime, syncMethodIdx)
    }
}
