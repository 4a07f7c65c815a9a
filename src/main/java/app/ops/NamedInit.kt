package app.ops

import app.actions.Effect

public class NamedInit(override val name: String, public val init: Effect) : TypedValue
