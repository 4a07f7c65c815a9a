package app.actions

import app.ops.Value

/** The root runtime of a script: the one that holds its built-in constructors. */
interface GlobalRuntime : CoroutineScope {
    /** The `Array` constructor; its `prototype` holds the arrays' methods. */
    val Array: Value

    /** The `Boolean` constructor; its `prototype` holds the booleans' methods. */
    val Boolean: Value

    /** The `TypeError` constructor: makes the script's type error from its message. */
    val TypeError: (Any?) -> Any?
        get() = app.assign.TypeErrorFactory.typeErrorFactory
}
