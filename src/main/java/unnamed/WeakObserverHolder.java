/*
 * Records one subscription for a Subscriber: the config function, a KClass, a dispatcher and a
 * sequential id, with the owner held only weakly.
 */
package unnamed;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineDispatcher;
import sovran.kotlin.Subscriber;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
public final class WeakObserverHolder {
    /**
     * Shared counter: the first holder gets id 1, the next 2, and so on.
     */
    public static int instanceCount = 1;
    public final Function2 config;
    public final KClass dispatcher;
    public final CoroutineDispatcher listener;
    public final int id;
    public final WeakReference ownerRef;

    public WeakObserverHolder(Subscriber owner, Function2 configProvider, KClass dispatcher, CoroutineDispatcher listener) {
        // All four arguments must be non-null, since getClass throws on null.
        owner.getClass();
        configProvider.getClass();
        dispatcher.getClass();
        listener.getClass();
        this.config = configProvider;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.id = instanceCount++;
        // A weak reference lets the owner be collected while this holder lives.
        this.ownerRef = new WeakReference<>(owner);
    }
}
