package app.bootstrap

/** Position of a counted exercise in one frame: not in a position, up, or down. */
enum class SquatState { IDLE, UP, DOWN }
