package unnamed

/**
 * The empty result: what a step yields when it has nothing to wait for or load (TrialOfferHandler's no-wait
 * purchase state, StepRunnerRest's missing parameter). Java readers take it as [instance].
 */
object EmptyResult2 {
    @JvmField
    val instance: EmptyResult2 = this

    override fun toString(): String = "EmptyResult2"
}
