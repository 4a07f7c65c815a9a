package unnamed

/**
 * The Lottie-like player's text transform data that OptionalNameProvider reads (its [name], absent when the data has
 * none) and that TextSpecData keeps as its options.
 */
class TransformData(@JvmField val name: String?)

/** A name read from a [TransformData], with the data it came from (what OptionalNameProvider gives when one is set). */
class OptionalName(@JvmField val name: String, @JvmField val data: TransformData)
