package app.bootstrap

/** HipKneeRepCounter's name for the same three positions. */
typealias PressState = SquatState
