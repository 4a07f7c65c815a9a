/*
 * Suspend block that forwards its stored managers and states to a single call chosen by funcNum.
 * With a StoreProvider source, funcNum 0 and 1 both run runRenewalCycle and differ only in the
 * final argument, 0 or 24. With a BuybackNotifier source, the constructor fixes funcNum at 2 and
 * the block runs fetchStatus. The two constructors take their arguments in different orders, and
 * each call uses its own order as well. The fields are used only to pass them on.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

public class TabSetLoader : suspend (CoroutineScope) -> Unit {
    /**
     * The StoreProvider constructor takes this from its caller, who must pass 0 or 1. Any other
     * value sends invoke to the branch that casts the source to BuybackNotifier.
     */
    val funcNum: Int
    // A StoreProvider for funcNum 0 and 1, a StatusSource for funcNum 2.
    val source: Any
    val trialManager: TrialManager
    val keyValueStore: KeyValueStore
    val pushScheduler: TrialPushScheduler
    /**
     * Declared as MutableState<*>, but cases 0 and 1 cast it to ParcelableMutableIntState; only the
     * StoreProvider constructor guarantees that type.
     */
    val intState: MutableState<*>
    val experimentsManager: ExperimentsManager
    /**
     * The six MutableState fields keep the same first-to-sixth relative order in both forwarded
     * calls.
     */
    val firstState: MutableState<*>
    val secondState: MutableState<*>
    val thirdState: MutableState<*>
    val fourthState: MutableState<*>
    val fifthState: MutableState<*>
    val sixthState: MutableState<*>

    /**
     * Builds the fetchStatus form. Here intState may be any MutableState, and it is forwarded
     * uncast as the last argument.
     */
    constructor(
        source: BuybackNotifier,
        firstState: MutableState<*>,
        pushScheduler: TrialPushScheduler,
        experimentsManager: ExperimentsManager,
        trialManager: TrialManager,
        keyValueStore: KeyValueStore,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        intState: MutableState<*>,
    ) {
        funcNum = 2
        this.source = source
        this.firstState = firstState
        this.pushScheduler = pushScheduler
        this.experimentsManager = experimentsManager
        this.trialManager = trialManager
        this.keyValueStore = keyValueStore
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.sixthState = sixthState
        this.intState = intState
    }

    /**
     * Builds a runRenewalCycle form. Its intState parameter is typed MutableIntState, which the
     * MutableIntState casts in cases 0 and 1 depend on.
     */
    constructor(
        source: StoreProvider,
        trialManager: TrialManager,
        keyValueStore: KeyValueStore,
        pushScheduler: TrialPushScheduler,
        intState: MutableIntState,
        experimentsManager: ExperimentsManager,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        funcNum: Int,
    ) {
        this.funcNum = funcNum
        this.source = source
        this.trialManager = trialManager
        this.keyValueStore = keyValueStore
        this.pushScheduler = pushScheduler
        this.intState = intState
        this.experimentsManager = experimentsManager
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.sixthState = sixthState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts the source to the type that its constructor stored. Cases 0 and 1 pass
        // the same arguments in the same order, except for the final 0 or 24.
        when (funcNum) {
            0 -> (source as StoreProvider).runRenewalCycle(
                trialManager, keyValueStore, pushScheduler, intState as MutableIntState, experimentsManager,
                firstState, secondState, thirdState, fourthState, fifthState, sixthState, 0
            )
            
            1 -> (source as StoreProvider).runRenewalCycle(
                trialManager, keyValueStore, pushScheduler, intState as MutableIntState, experimentsManager,
                firstState, secondState, thirdState, fourthState, fifthState, sixthState, 24
            )
            
            else -> (source as BuybackNotifier).fetchStatus(
                firstState, pushScheduler, experimentsManager, trialManager, keyValueStore,
                secondState, thirdState, fourthState, fifthState, sixthState, intState
            )
        }
    }
}
