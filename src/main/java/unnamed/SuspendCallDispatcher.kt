package unnamed

import unnamed.BillingRowFlow as IoDispatcher

/**
 * A flow over [backend]'s rows that hands each one to the collector wrapper of [index]. Only index 5 is built
 * (ComponentFactory 25: the billing rows of the billing repository, through Request9 code 9 = the first row).
 */
class SuspendCallDispatcher(
    val backend: IoDispatcher,
    val index: Int,
) : bw6 {

    // The index picks which collector wrapper is put around the downstream collector.
    override suspend fun collect(collector: dw6) {
        // Any index outside 0..6, including a negative one, falls through to SuspendStepper.
        when (index) {
            0 -> backend.upstream.a(StepRunner(collector, 16))
            1 -> backend.upstream.a(StateMachineParser(collector, 24))
            // Indexes 2 and 3 share PageOwner and differ only in the integer passed with the
            // collector.
            2 -> backend.upstream.a(PageOwner(collector, 12))
            3 -> backend.upstream.a(PageOwner(collector, 20))
            4 -> backend.upstream.a(Request24b(collector, 24))
            5 -> backend.upstream.a(Request9(collector, 9))
            6 -> backend.upstream.a(SwitchingCollector(collector, 26))
            else -> backend.upstream.a(SuspendStepper(collector, 14))
        }
    }
}
