/*
 * Acts as the lifecycle, saved-state and view-model-store owner for a fragment, creating its
 * lifecycle registry and saved-state controller only when first needed. getLifecycle,
 * getSavedStateRegistry and getSource each call initialize first, which builds both objects once
 * and then runs the onInitialized callback. The default view-model factory and creation extras
 * come from the fragment, its arguments and the Application found under its context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class LazyOwnerDelegate implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ItemSource3 {

    public final Fragment fragment;

    public final ViewModelStore viewModelStore;

    public final DispatchRunnable onInitialized;

    /**
     * Null until initialize runs; its being non-null is what marks initialization as done.
     */
    public LifecycleRegistry lifecycleRegistry = null;

    public TypedDelegate savedStateController = null;

    public ViewModelProviderFactory cachedFactory;

    public LazyOwnerDelegate(Fragment fragment, ViewModelStore viewModelStore, DispatchRunnable onInitialized) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.onInitialized = onInitialized;
    }

    /**
     * Does not call initialize, so lifecycleRegistry is still null here unless initialize or one
     * of the getters has already run.
     */
    public final void addObserver(LifecycleObserver observer) {
        this.lifecycleRegistry.addObserver(observer);
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        Fragment fragment = this.fragment;
        ViewModelProviderFactory factory = fragment.getDefaultViewModelProviderFactory();
        // A factory other than the fragment's default one is used as is, and cached as well.
        if (factory != fragment.defaultFactory) {
            this.cachedFactory = factory;
            return factory;
        }
        // Otherwise the fallback factory is built once and reused on later calls.
        if (this.cachedFactory == null) {
            Context applicationContext = fragment.requireContext().getApplicationContext();
            Application application = null;
            // Walks the ContextWrapper base-context chain until an Application turns up; if the
            // chain reaches a non-wrapper first, application stays null and the factory is built
            // with null.
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    break;
                } else if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                } else {
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
            }
            this.cachedFactory = new ViewModelFactoryImpl(application, fragment, fragment.arguments);
        }
        return this.cachedFactory;
    }

    @Override
    public final CopiedMap getDefaultViewModelCreationExtras() {
        Fragment fragment = this.fragment;
        Application application = null;
        Context applicationContext = fragment.requireContext().getApplicationContext();
        while (true) {
            if (applicationContext instanceof ContextWrapper) {
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                }
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            } else {
                break;
            }
        }
        // A fresh extras map on each call: the Application key only when one was found, the
        // fragment as saved-state owner, this delegate as view-model-store owner, and the default
        // args only when the fragment has arguments.
        CopiedMap extras = new CopiedMap(0);
        Map map = extras.map;
        if (application != null) {
            map.put(ViewModelFactoryKeys.APPLICATION_KEY, application);
        }
        map.put(ArrayUtils.SAVED_STATE_REGISTRY_OWNER_KEY, fragment);
        map.put(ArrayUtils.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle bundle = fragment.arguments;
        if (bundle != null) {
            map.put(ArrayUtils.DEFAULT_ARGS_KEY, bundle);
        }
        return extras;
    }

    public final void initialize() {
        if (this.lifecycleRegistry == null) {
            // Setting the registry first means any call back into a getter from the later steps,
            // including onInitialized, sees it non-null and does not build again.
            this.lifecycleRegistry = new LifecycleRegistry(this, true);
            SavedStateProvider provider = new SavedStateProvider(this, new TaskDispatcher2(8, this));
            TypedDelegate controller = new TypedDelegate(provider);
            this.savedStateController = controller;
            // The controller is attached before onInitialized runs, so the callback finds it
            // already attached.
            controller.attach();
            this.onInitialized.run();
        }
    }

    @Override
    public final ViewModelStore getSource() {
        initialize();
        return this.viewModelStore;
    }

    @Override
    public final StreamSink getSavedStateRegistry() {
        initialize();
        return (StreamSink) this.savedStateController.registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        initialize();
        return this.lifecycleRegistry;
    }
}
