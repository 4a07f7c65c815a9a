package unnamed

/** A value made on first use by [initializer] (Kotlin's synchronized `lazy`), under the name the resource holders use. */
class LazyInstance(initializer: Function0<Any?>) : Lazy<Any?> by lazy(initializer)
