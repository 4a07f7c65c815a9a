/*
 * A no-argument callback that launches a TabSetLoader coroutine in a stored CoroutineScope and
 * returns Unit. The two constructors fill the same fields differently. The first fixes kind 2 and
 * stores a BuybackNotifier and a MutableState as action and callback; the second takes a kind and
 * stores a StoreProvider and a MutableIntState there. invoke casts action and callback back to the
 * types its kind expects.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction4 implements Function0 {
    public final int kind;
    public final Object action;
    public final CoroutineScope cache;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final KeyValueStore reader;
    public final TrialPushScheduler store;
    public final ExperimentsManager player;
    public final Object callback;
    public final TrialManager trialManager;

    /**
     * Parameter names do not match the fields. The CoroutineScope named action goes to cache and
     * the BuybackNotifier named cache goes to action. The fourth argument goes to trialManager,
     * and the sixth to eleventh MutableStates go to second through sixth and then callback.
     */
    public LaunchAction4(CoroutineScope action, BuybackNotifier cache, MutableState first, TrialPushScheduler second, ExperimentsManager third, TrialManager fourth, KeyValueStore fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth, MutableState tenth, MutableState eleventh) {
        this.kind = 2;
        this.cache = action;
        this.action = cache;
        this.first = first;
        this.store = second;
        this.player = third;
        this.trialManager = fourth;
        this.reader = fifth;
        this.second = sixth;
        this.third = seventh;
        this.fourth = eighth;
        this.fifth = ninth;
        this.sixth = tenth;
        this.callback = eleventh;
    }

    public LaunchAction4(int i, StoreProvider provider, CoroutineScope action, ExperimentsManager player, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, KeyValueStore reader, MutableIntState callback, TrialManager trialManager, TrialPushScheduler store) {
        this.kind = i;
        this.cache = action;
        this.action = provider;
        this.callback = callback;
        this.player = player;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.reader = reader;
        this.trialManager = trialManager;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 build the same loader except for its last argument, which repeats
                // the kind. The second constructor is the one that stores the StoreProvider and
                // MutableIntState these casts need.
                CoroutineLauncher.launch(cache, null, null, new TabSetLoader((StoreProvider) action, trialManager, reader, store, (MutableIntState) callback, player, first, second, third, fourth, fifth, sixth, 0), 3);
                return KotlinUnit.instance;
            case 1:
                CoroutineLauncher.launch(cache, null, null, new TabSetLoader((StoreProvider) action, trialManager, reader, store, (MutableIntState) callback, player, first, second, third, fourth, fifth, sixth, 1), 3);
                return KotlinUnit.instance;
            default:
                // Every other kind, including the 2 set by the first constructor, casts action to
                // BuybackNotifier and callback to MutableState.
                CoroutineLauncher.launch(cache, null, null, new TabSetLoader((BuybackNotifier) action, first, store, player, trialManager, reader, second, third, fourth, fifth, sixth, (MutableState) callback), 3);
                return KotlinUnit.instance;
        }
    }
}
