/*
 * Collects flow values in one of two modes. Mode 0 casts each value to a WinbackRequest, records
 * its params and may open the modal when the eligibility check fails. Any other mode reads account
 * ids and clears an active modal when the id differs from the last purchased one.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class WinbackComebackStep(val winback: WinbackComebackController, val mode: Int) :
  FlowCollector<Any?> {
  suspend fun run(request: WinbackRequest) {
    val params = request.params
    val index = request.index

    winback.pendingSource = params
    if (!winback.checkEligibility(params, index)) {
      val modal = request.modal
      if (modal != null && winback.winbackState == null) {
        // Params matching the current request id do not open the modal a second time.
        if (params == null || params.requestId != winback.currentRequestId) {
          winback.openModal(params, modal, index)
        }
      }
    }
  }

  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> run(value as WinbackRequest)
      else -> {
        val accountId = (value as Number).toInt()
        if (winback.winbackState != null && accountId != winback.lastPurchasedId) {
          Log.i("WinbackComeback", "Hiding the welcome back modal: the account signed out")

          // Atomically clears the modal state
          val flow = winback.stateHolder.state
          // Retries until null is written over a value no other writer changed in between.
          while (true) {
            val previousValue = flow.value
            if (flow.compareAndSet(previousValue, null)) break
          }

          winback.winbackState = null
          winback.pendingModal = null
        }
      }
    }
  }
}
