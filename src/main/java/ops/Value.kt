package ops

/** A script value under the name the app.noise functions import: the engine's app.ops.Value. */
typealias Value = app.ops.Value
