package app.lists

import app.actions.Effect

/** The element nodes of an array or object literal, in source order. */
typealias Items = List<Effect>
