package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A feature of the app: its onboarding/feature rows (null when it has none), the Koin modules it
 * contributes, and the navigation routes it attaches to the app's graph.
 */
public interface FeatureProvider {
    RecordCollector getCollector();

    List getModules(CoroutineScope scope);

    void attach(NavRegistrar context);
}
