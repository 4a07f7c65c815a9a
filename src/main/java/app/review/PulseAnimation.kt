package app.review

// Raises the scale to 1.2 for 100 ms, unless the count is zero
suspend fun pulseScale(count: P0.a0_2<*>, scale: P0.a0_2<Float>) {
    // A zero count leaves the scale unchanged.
    if ((count.value as Number).toInt() == 0) return
    scale.value = 1.2f
    // Suspends for 100 ms before resetting the scale to 1.0.
    De.H_2.m(100L)
    scale.value = 1.0f
}
