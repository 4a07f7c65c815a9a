package app.ops

/** The key of an object's `length` property. */
val LengthProperty: Value = JsString("length")

/** The key of a constructor's `prototype` property. */
val PrototypeProperty: Value = JsString("prototype")
