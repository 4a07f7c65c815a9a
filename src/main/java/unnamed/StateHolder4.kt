package unnamed

/**
 * The plain holder role of the R8-merged StateHolder4: a kind with two values. DependencyFactory2 (case 14) builds one
 * over the journey state store and the analytics tracker as an eager app singleton and starts its block on the app
 * scope. The bag's other roles are in StateHolder4Rest.kt.
 */
class StateHolder4 {

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    companion object
}
