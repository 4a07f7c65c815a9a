package app.actions

/** A script value that has a name. */
interface BaseValue {
    val name: String
}
