/*
 * Creates view models through Koin, chosen by the VIEWMODEL_SCOPE_FACTORY option in the Koin
 * options map. Without that flag, the view model is resolved directly from the parent scope. With
 * it, a new scope is made under an id of the class type name plus a generated id, and the class
 * qualifier is registered. That scope is linked to the registry's listener scope and to any
 * non-root parent, then the view model is resolved from it. A ScopeCloser for the scope id is
 * added to the view model's bag, or is run at once if the bag is already cleared.
 */
package unnamed;
import org.koin.core.scope.Scope;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.error.ScopeAlreadyCreatedException;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelScopeFactory implements ScopeCreator {
    public final Scope parentScope;
    public final Function0 parametersFactory;
    public final KClass scopeDefinition;

    public ViewModelScopeFactory(KClass scopeDefinition, Scope parentScope, Function0 parametersFactory) {
        this.scopeDefinition = scopeDefinition;
        this.parentScope = parentScope;
        this.parametersFactory = parametersFactory;
    }

    @Override
    public final ViewModelBase createScope(KClass kClass, CopiedMap cmSource) {
        ct params = new ct(parametersFactory, cmSource);
        HeaderSink koin = parentScope.koin;
        ScheduledTaskArg config = (ScheduledTaskArg) koin.options;
        ScopeFlag key = ScopeFlag.VIEWMODEL_SCOPE_FACTORY;
        HashMap resolvedMap = (HashMap) config.values;
        Object flag = resolvedMap.get(key);
        // A missing option is passed as null and compared with Boolean.TRUE to pick the path.
        if (!bs8.s(flag == null ? null : flag, Boolean.TRUE)) {
            return (ViewModelBase) parentScope.resolve(this.scopeDefinition, params);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(kClass.typeName());
        sb.append("-");
        Object uuid = DebugTagger.newId();
        sb.append(uuid.toString());
        // For a type name Foo and a generated id abc, the scope id is "Foo-abc".
        String scopeId = sb.toString();
        ScopeQualifier scopeQualifier = new ScopeQualifier(kClass);
        ScopeQualifier qualifier = QualifierDefaults.defaultQualifier;
        DuelRetentionExemptionStamper stamper = (DuelRetentionExemptionStamper) koin.scopeRegistry;
        ConcurrentHashMap scopeFactory = (ConcurrentHashMap) stamper.cache;
        LogLevel level1 = LogLevel.DEBUG;
        LogLevel level0 = LogLevel.NONE;
        level0.compareTo(level1);

        Set registry = (Set) stamper.target;
        // The qualifier is added to the registry set only on the first creation for this class.
        boolean isRegistered = registry.contains(scopeQualifier);
        if (!isRegistered) {
            level0.compareTo(level1);
            registry.add(scopeQualifier);
        }
        // A duplicate id aborts before any scope is built or stored.
        if (scopeFactory.containsKey(scopeId)) {
            throw sneakyThrow(new ScopeAlreadyCreatedException(SpacerHelper.concat("Scope with id '", scopeId, "' is already created")));
        }
        HeaderSink scopeRef = (HeaderSink) stamper.source;
        Scope scope = new Scope(scopeQualifier, scopeId, qualifier, scopeRef, 4);
        Scope[] scopesToLink = {(Scope) stamper.listeners};
        if (scope.isRoot) {
            Logger2.throwIllegalState("Can't add scope link to a root scope");
        } else {
            // Inserting at index 0 means a non-root parent added later ends up ahead of the
            // listener scope.
            scope.linkedScopes.addAll(0, CollectionUtils3.asList(scopesToLink));
            // The scope is stored by id before the view model is resolved from it.
            scopeFactory.put(scopeId, scope);
            if (!parentScope.isRoot) {
                Scope[] parentsToAdd = {parentScope};
                if (scope.isRoot) {
                    Logger2.throwIllegalState("Can't add scope link to a root scope");
                    return null;
                } else {
                    scope.linkedScopes.addAll(0, CollectionUtils3.asList(parentsToAdd));
                }
            }
            ViewModelBase viewModel = (ViewModelBase) scope.resolve(this.scopeDefinition, params);
            ScopeCloser closer = new ScopeCloser(scopeId, koin);
            CloseableBag bag = viewModel.bag;
            // A bag that is already cleared gets the closer run immediately instead of queued.
            if (bag.cleared) {
                CloseableBag.closeNow(closer);
                return viewModel;
            }
            Object lock = bag.lock;
            // The closer is added while holding the bag's own lock.
            synchronized (lock) {
                bag.closeables.add(closer);
            }
            return viewModel;
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
