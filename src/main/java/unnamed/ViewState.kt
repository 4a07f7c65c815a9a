package unnamed

/**
 * A view's state as it is built up (ViewStateFactory makes an empty one; MutationFunction's modes 10-13 fill it:
 * the label, the modifier step, the stats value and the held value), and as a UI component exposes it
 * (ViewStateSource).
 */
class ViewState {
    @JvmField var label: Any? = null
    @JvmField var modifier: Any? = null
    @JvmField var stats: Any? = null
    @JvmField var heldValue: Any? = null
}
