/*
 * Asks the controller's coroutine contexts to accept the offer for this flow and stage, finishing
 * the flow on success and handling the failure otherwise.
 */
package unnamed

// Runs with OfferStep.UNBLOCK_ALL or OfferStep.UNINSTALL as the stage.
class FlowUnblockCoroutine(
  private val controller: UnblockFlowController,
  private val flowKey: StepDuration,
  private val flowState: UnblockFlowState,
  private val stage: OfferStep,
) {
  suspend fun run() {
    val result = controller.coroutineContexts
      .acceptOffer(flowId = flowKey, offerContext = stage)
    // A null throwable means the Result succeeded; its value is not used.
    val throwable = result.exceptionOrNull()
    if (throwable == null) {
      UnblockFlowController.finish(controller, flowState)
    } else {
      ErrorReporter.reportException("UnblockFlowController", throwable, DefaultReason.DEFAULT)
      controller.endFlow(flowState, UnblockOutcome.KEPT)
      controller.premiumChecker.reportError()
    }
  }
}
