package unnamed

/**
 * A key that a [ResultCallback4] (the copies' semantics property receiver) is handed together with its value; the
 * copied semantics keys ([AccessibilityKey]) are such keys.
 */
interface CallbackSource
