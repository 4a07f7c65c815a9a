package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.Lifecycle;

/**
 * The kinds of LifecycleEventAdapter that no built file creates (split by role; moved intact):
 * 0 (DefaultLifecycleObserver forwarding), 2 (CoroutineEventDispatcher cleanup), 3, 4 (view pager host)
 * and the reflective observer registry.
 *
 * One observer whose behaviour depends on kind. The types of primary and secondary differ per
 * kind, so the casts in onStateChanged must match the constructor that set them.
 */
public final class LifecycleEventAdapterRest implements LifecycleEventListener {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public LifecycleEventAdapterRest(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Handler lists are looked up per observer class. A registry already cached for the class is
     * reused; otherwise createInfo builds one.
     */
    public LifecycleEventAdapterRest(LifecycleListener observer) {
        this.kind = 5;
        this.primary = observer;
        ObserverInfoCache observerCache = ObserverInfoCache.INSTANCE;
        Class<?> cls = observer.getClass();
        ObserverRegistry complete = (ObserverRegistry) observerCache.cache.get(cls);
        this.secondary = complete == null ? observerCache.createInfo(cls, null) : complete;
    }

    /**
     * sink is not stored; only the host and the lifecycle it later detaches from are kept.
     */
    public LifecycleEventAdapterRest(ViewPagerHost viewPagerHost, Emitter sink, LifecycleRef lifecycle) {
        this.kind = 4;
        this.primary = viewPagerHost;
        this.secondary = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, Lifecycle.Event event) {
        int i = this.kind;
        Object target = this.primary;
        Object extra = this.secondary;
        switch (i) {
            case 0:
                DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) target;
                // Each concrete event goes to the matching DefaultLifecycleObserver callback
                // first, then to the optional delegate held in secondary.
                switch (event) {
                    case ON_CREATE:
                        defaultObserver.onCreate(source);
                        break;
                    case ON_START:
                        defaultObserver.onStart(source);
                        break;
                    case ON_RESUME:
                        defaultObserver.onResume(source);
                        break;
                    case ON_PAUSE:
                        defaultObserver.onPause(source);
                        break;
                    case ON_STOP:
                        defaultObserver.onStop(source);
                        break;
                    case ON_DESTROY:
                        defaultObserver.onDestroy(source);
                        break;
                    // ON_ANY is only a subscription key, so it is rejected as a dispatched event
                    // and the delegate is not called.
                    case ON_ANY:
                        Logger2.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Unreachable.fail();
                        return;
                }
                // secondary may be null here, in which case only the typed callback runs.
                LifecycleEventListener delegate = (LifecycleEventListener) extra;
                if (delegate != null) {
                    delegate.onStateChanged(source, event);
                }
                return;
            case 2:
                EventSubscriber subscriber = (EventSubscriber) extra;
                CoroutineEventDispatcher eventDispatcher = (CoroutineEventDispatcher) target;
                // Dropping the subscriber from both collections before unregistering means no
                // later event reaches it.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    eventDispatcher.listeners.remove(subscriber);
                    eventDispatcher.subscriptions.remove(subscriber);
                    source.getLifecycle().removeObserver(this);
                    return;
                }
                return;
            case 3:
                // One-shot: unregisters on the first ON_START, then activates the sink. Every
                // other event is ignored.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleRef) target).removeObserver(this);
                    ((StreamSink) extra).activate();
                    return;
                }
                return;
            case 4:
                ViewPagerHost viewPagerHost = (ViewPagerHost) target;
                // The host is active only between ON_START and ON_STOP. ON_DESTROY releases it and
                // detaches this observer.
                switch (event) {
                    case ON_START:
                        viewPagerHost.setActive(true);
                        return;
                    case ON_STOP:
                        viewPagerHost.setActive(false);
                        return;
                    case ON_DESTROY:
                        viewPagerHost.release();
                        ((LifecycleRef) extra).removeObserver(this);
                        return;
                    default:
                        return;
                }
            default:
                LifecycleListener observer = (LifecycleListener) target;
                ObserverRegistry complete = (ObserverRegistry) extra;
                // Handlers for the exact event run before the ON_ANY handlers. HashMap.get yields
                // null when no handler is registered for a key.
                HashMap hashMap = complete.eventToHandlers;
                List handlers = (List) hashMap.get(event);
                ObserverRegistry.invokeCallbacks(handlers, source, event, observer);
                ObserverRegistry.invokeCallbacks((List) hashMap.get(Lifecycle.Event.ON_ANY), source, event, observer);
                return;
        }
    }
}
