package unnamed

/**
 * The outcome of one step of a paired step flow (PairedStepCoroutine): [Done] ends the flow, ContinueResult goes on
 * with the chosen method.
 */
interface StepResult {
    /** The flow is finished. */
    object Done : StepResult {
        override fun toString(): String = "Done"
    }
}
