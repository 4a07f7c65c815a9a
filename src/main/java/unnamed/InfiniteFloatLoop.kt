/*
 * Keeps writing an eased back-and-forth offset into a float holder, waiting a fixed delay between
 * writes, until the coroutine is cancelled.
 */
package unnamed

class InfiniteFloatLoop(
  val startTime: Long,
  val period: Float,
  val amplitude: Float,
  val animatable: FloatValueHolder,
) {
  suspend fun run() {
    while (true) {
      val timeMark = Duration2.asFloat(TimeMarks.elapsedSince(startTime))
      var value = 0.0f
      // At or before the start time the written value stays 0.
      if (!(timeMark <= 0.0f)) {
        val cycleLength = period
        // For example, with period 500 and 750 elapsed, 750 % 1000 / 500 gives 1.5, which falls in
        // the easing-back half.
        val floatIndex = timeMark % (2f * cycleLength) / cycleLength
        // First half of the cycle eases forward, second half eases back.
        val offset = -(if (floatIndex < 1.0f) Easings.easeInOut.transform(floatIndex) else 1.0f - Easings.easeInOut.transform(floatIndex - 1.0f))
        value = amplitude * offset
      }
      val strokeWidth = ProgressIndicators2.defaultStrokeWidth
      animatable.setValue(value)
      val frameDelay = ProgressIndicators2.defaultDuration
      Delays.awaitDuration(frameDelay)
    }
  }
}
