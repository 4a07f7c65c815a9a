package app.actions

/** A script value that wraps a Kotlin one: [value] is what it stands for. */
interface PropertyAccessor {
    val value: Any?
}
