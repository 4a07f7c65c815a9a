package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import app.cash.sqldelight.db.SqlDriver;
import androidx.compose.ui.layout.Placeable;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

import com.fenvotix.pushscrollapp.core.database.DataError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
// One class for many small lambdas; caseIndex selects which body runs.
/**
 * The cases of the R8-merged DispatchingLambda2 that nothing in the build constructs or calls, moved here intact when
 * DispatchingLambda2 was split by role (CreatorRepository's creators row mapper, case 9, stayed there; callers of the
 * other cases name DispatchingLambda2Rest when they come in). Case 9 goes to super.
 */
public class DispatchingLambda2Rest extends DispatchingLambda2 {
    public DispatchingLambda2Rest(int n) {
        super(n);
    }

    public DispatchingLambda2Rest(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        // Cases that only mutate or check their argument return this Unit instance.
        Unit instance = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                TextValue item = (TextValue) p0;
                // Each getClass() call on an argument is a null check: a null argument throws
                // NullPointerException before any field is read or written.
                item.getClass();
                return item.value.toString();
            }
            case 1: {
                SerializerSettings settings = (SerializerSettings) p0;
                settings.getClass();
                // Case 1 turns lenient on and strict off together; setting only one leaves the
                // pair inconsistent.
                settings.lenient = true;
                settings.strict = false;
                return instance;
            }
            case 2: {
                MetricsConfiguration config = (MetricsConfiguration) p0;
                config.getClass();
                // Cases 2 and 3 differ only in the host string. Both set host and fallbackHost to
                // the same value, with 3 retries and a batch size of 10.
                config.retries = 3;
                config.batchSize = 10;
                config.host = "JITSU_WORKSPACE_ID_1.d.jitsu.com";
                config.fallbackHost = "JITSU_WORKSPACE_ID_1.d.jitsu.com";
                return instance;
            }
            case 3: {
                MetricsConfiguration $this$ApplicationMetricsConfiguration = (MetricsConfiguration) p0;
                $this$ApplicationMetricsConfiguration.getClass();
                $this$ApplicationMetricsConfiguration.retries = 3;
                $this$ApplicationMetricsConfiguration.batchSize = 10;
                $this$ApplicationMetricsConfiguration.host = "JITSU_WORKSPACE_ID_2.d.jitsu.com";
                $this$ApplicationMetricsConfiguration.fallbackHost = "JITSU_WORKSPACE_ID_2.d.jitsu.com";
                return instance;
            }
            case 4: {
                SerializerSettings settings = (SerializerSettings) p0;
                settings.getClass();
                settings.enabled = true;
                return instance;
            }
            case 5: {
                RouteEntry serializerModule = (RouteEntry) p0;
                serializerModule.getClass();
                // Case 5 registers many types with the same root scope and Singleton mode. Only
                // the class and its factory differ from one entry to the next.
                ReflectionProvider reflection = ReflectionFactory.provider;
                Qualifier serializerScope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode = Kind.Singleton;
                BeanDefinition definition = new BeanDefinition(serializerScope, reflection.kotlinClass(AppBudget.class), null, new ComposerKey(26), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(CalendarRepository.class), null, new ComposerKey(18), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(ExerciseLogRepository.class), null, new ServiceDefinitionFactory(0), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(RecapDataSource.class), null, new ServiceDefinitionFactory(5), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(HistoryRepository.class), null, new ServiceDefinitionFactory(6), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(JourneyLogRepository.class), null, new ServiceDefinitionFactory(8), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(FlagRepository.class), null, new ServiceDefinitionFactory(9), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(ConfigRepository.class), null, new ServiceDefinitionFactory(10), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(BlockingPreferences.class), null, new ServiceDefinitionFactory(11), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(ExerciseCoordinator.class), null, new ServiceDefinitionFactory(12), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(PasscodeRepository.class), null, new ServiceDefinitionFactory(7), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(StreakRepository.class), null, new ServiceDefinitionFactory(13), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(StateHolder7.class), null, new ServiceDefinitionFactory(14), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(StateUpdater.class), null, new ServiceDefinitionFactory(15), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(UpdateSink.class), null, new ServiceDefinitionFactory(16), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(SettingsSyncStarter.class), null, new ServiceDefinitionFactory(17), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(UnblockCoordinator.class), null, new ServiceDefinitionFactory(18), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(SessionFetcher.class), null, new ServiceDefinitionFactory(19), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(BreakOfferRepository.class), null, new ComposerKey(16), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(AppService.class), null, new ComposerKey(17), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(FlagSource.class), null, new ComposerKey(19), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(NudgeContext.class), null, new ComposerKey(20), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(SchedulerHandle.class), null, new ComposerKey(21), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(OnboardingPrefs.class), null, new ComposerKey(22), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                // EventTracker is kept in a local because its secondary types are extended after
                // it is registered.
                final BeanDefinition eventTrackerDefinition = new BeanDefinition(serializerScope, reflection.kotlinClass(EventTracker.class), null, new ComposerKey(23), serializerMode, new ArrayList());
                InstanceEntry entry = new InstanceEntry(eventTrackerDefinition, 0);
                serializerModule.register(entry);
                KClass sinkClass = reflection.kotlinClass(EventSink.class);
                // itemsList is the reference read before setSecondaryTypes runs, and the isEmpty
                // check below tests that reference.
                ArrayList itemsList = eventTrackerDefinition.secondaryTypes;
                eventTrackerDefinition.setSecondaryTypes(CollectionUtils.withElement(sinkClass, itemsList));

                if (!Equality.areEqual(null, null)) {
                    serializerModule.register(entry);
                }
                if (!itemsList.isEmpty()) {
                    serializerModule.registerSecondaryTypes(entry);
                }
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(SuspendWorker2.class), null, new ComposerKey(24), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(ResourceHolder.class), null, new ComposerKey(25), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(KeyValueStore.class), null, new ComposerKey(27), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(StateHolder3.class), null, new ComposerKey(28), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(MeasurePolicyFactory.class), null, new ComposerKey(29), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(DailyCandidateSelector.class), null, new ServiceDefinitionFactory(1), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(PagedListLoader.class), null, new ServiceDefinitionFactory(2), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(DailyJourneyGoalUseCase.class), null, new ServiceDefinitionFactory(3), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                definition = new BeanDefinition(serializerScope, reflection.kotlinClass(DailyJourneyStore.class), null, new ServiceDefinitionFactory(4), serializerMode, new ArrayList());
                serializerModule.register(new InstanceEntry(definition, 0));
                return instance;
            }
            case 6: {
                // Case 6 ignores its argument. The cast still throws ClassCastException for a
                // non-null argument of another type.
                Placeable.PlacementScope node = (Placeable.PlacementScope) p0;
                return instance;
            }
            case 7: {
                KeyedSource coroutineDispatcher = (KeyedSource) p0;
                KeyedSource key = coroutineDispatcher;
                // Case 7 passes the argument through only when it is a CoroutineDispatcher2; every
                // other value, and null, yields null.
                if (key instanceof CoroutineDispatcher2) {
                    key = (CoroutineDispatcher2) key;
                } else {
                    key = null;
                }
                return (CoroutineDispatcher2) key;
            }
            case 8: {
                // Unboxing throws NullPointerException for null. The result is lowercase hex with
                // a leading minus for negatives, e.g. 255 gives "ff" and -1 gives "-1".
                Integer intValue = (int) p0;
                GoogleCredentialUtils.checkRadix(16);
                String intString = Integer.toString(intValue, 16);
                intString.getClass();
                return intString;
            }
            case 9:
                return super.invoke(p0);
            case 10: {
                Boolean bool = (Boolean) p0;
                // Cases 10 and 11 are identical: false gives "0", true gives "1", and null throws
                // NullPointerException on unboxing.
                if (!bool.booleanValue()) {
                    return "0";
                }
                return "1";
            }
            case 11: {
                Boolean bool2 = (Boolean) p0;
                if (!bool2.booleanValue()) {
                    return "0";
                }
                return "1";
            }
            case 12: {
                Object obj = p0;
                // Both a null argument and a null toString() result give the four-letter text
                // "null".
                if (obj != null) {
                    String stringed = obj.toString();
                    if (stringed != null) {
                        return stringed;
                    }
                }
                return "null";
            }
            case 13: {
                RouteEntry serializerModule3 = (RouteEntry) p0;
                serializerModule3.getClass();
                // Unlike the Singleton registrations, case 13 uses Factory mode and goes through
                // ExceptionUtils.registerFactory instead of register.
                ServiceDefinitionFactory factory = new ServiceDefinitionFactory(25);
                KClass loaderClass = ReflectionFactory.provider.kotlinClass(DailyRecapStateLoader.class);
                Qualifier serializerScope2 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode2 = Kind.Factory;
                BeanDefinition factoryDefinition = new BeanDefinition(serializerScope2, loaderClass, null, factory, serializerMode2, new ArrayList());
                ExceptionUtils.registerFactory(factoryDefinition, serializerModule3);
                return instance;
            }
            case 14: {
                Map.Entry<String, Object> entry = (Map.Entry) p0;
                entry.getClass();
                String entryKey = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(entryKey);
                sb.append(" : ");
                // Object arrays are printed element by element, e.g. key "a" with {1, 2} gives "a
                // : [1, 2]". Primitive arrays are not Object[] and print in their default form. A
                // null value prints as "null".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                sb.append(value);
                return sb.toString();
            }
            case 15: {
                Exception exception = (Exception) p0;
                exception.getClass();
                // Case 15 wraps any exception as a database error inside a failed result; it never
                // rethrows.
                DataError.Database database = new DataError.Database(exception);
                Failure failure = new Failure(database);
                return new Result4(failure);
            }
            case 16: {
                RouteEntry serializerModule4 = (RouteEntry) p0;
                serializerModule4.getClass();
                ReflectionProvider reflection4 = ReflectionFactory.provider;
                Qualifier serializerScope3 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode3 = Kind.Singleton;
                // Case 16 registers three singletons. AppRepository is additionally exposed as
                // RepositoryContract through its secondary types.
                BeanDefinition databaseDefinition = new BeanDefinition(serializerScope3, reflection4.kotlinClass(SqlDriver.class), null, new ServiceDefinitionFactory(27), serializerMode3, new ArrayList());
                serializerModule4.register(new InstanceEntry(databaseDefinition, 0));
                BeanDefinition resolverDefinition = new BeanDefinition(serializerScope3, reflection4.kotlinClass(TypeResolverHolder.class), null, new ServiceDefinitionFactory(28), serializerMode3, new ArrayList());
                serializerModule4.register(new InstanceEntry(resolverDefinition, 0));
                BeanDefinition registrar3 = new BeanDefinition(serializerScope3, reflection4.kotlinClass(AppContextProvider.class), null, new ServiceDefinitionFactory(29), serializerMode3, new ArrayList());
                InstanceEntry entry2 = new InstanceEntry(registrar3, 0);
                serializerModule4.register(entry2);
                KClass contractClass = reflection4.kotlinClass(RepositoryContract.class);
                ArrayList items = registrar3.secondaryTypes;
                registrar3.setSecondaryTypes(CollectionUtils.withElement(contractClass, items));

                if (!Equality.areEqual(null, null)) {
                    serializerModule4.register(entry2);
                }
                if (!items.isEmpty()) {
                    serializerModule4.registerSecondaryTypes(entry2);
                }
                return instance;
            }
            case 17: {
                Object n = p0;
                // Nested arrays are handled by a fresh case-17 instance, so every level is wrapped
                // in [ and ]. Any other value goes through String.valueOf, which turns null into
                // "null".
                return n instanceof Object[]
                        ? CollectionUtils3.joinToString((Object[]) n, null, "[", "]", new DispatchingLambda2(17), 25)
                        : String.valueOf(n);
            }
            case 18: {
                // The argument is the reason text, logged under the DeepLinks tag.
                ExceptionUtils.logMessage("Offer paywall was not presented: ", (String) p0, "DeepLinks");
                return instance;
            }
            case 19: {
                List<? extends Object> specs = (List) p0;
                Object companion = ConstantSizePager.Companion;
                // specs needs at least two elements: an Integer at index 0 and a Float at index 1.
                // Fewer elements throw IndexOutOfBoundsException, and other types throw
                // ClassCastException.
                Object size = specs.get(0);
                size.getClass();
                int intSize = (Integer) size;
                size = specs.get(1);
                size.getClass();
                float spacing = (Float) size;
                SpecListSource sizeSpec = new SpecListSource(specs, 0);
                // The constructor takes spacing before the size, the reverse of the list order.
                return new ConstantSizePager(spacing, intSize, sizeSpec);
            }
            case 20: {
                ChangeSet update = (ChangeSet) p0;
                update.getClass();
                // Case 20 clears the pending flag before queuing the response. It is also the
                // branch chosen by the marker constructor.
                update.pending = false;
                ValidateResponse response = new ValidateResponse(2, null);
                update.changes.add(response);
                return instance;
            }
            case 21: {
                PayloadBuilder element = (PayloadBuilder) p0;
                element.getClass();
                // Passes the key "action" with the value "challenge" to the builder.
                FlowCreator.parseJsonElement(element, "action", "challenge");
                return instance;
            }
            case 22: {
                String moduleName = (String) p0;
                // Cases 22 and 23 only check for null and return Unit.
                moduleName.getClass();
                return instance;
            }
            case 23: {
                AppStatus appStatus = (AppStatus) p0;
                appStatus.getClass();
                return instance;
            }
            case 24: {
                LazyListScope scope = (LazyListScope) p0;
                scope.getClass();
                ComposeScope.invalidate(scope, 12, null, ScopeOption.DEFAULT, 6);
                return instance;
            }
            case 25: {
                AppStatus status = (AppStatus) p0;
                status.getClass();
                // Cases 25 and 27 project a single field; case 26 returns the string unchanged
                // after the null check.
                return status.identifier;
            }
            case 26: {
                String str = (String) p0;
                str.getClass();
                return str;
            }
            case 27: {
                AppLimit limit = (AppLimit) p0;
                limit.getClass();
                return limit.key;
            }
            case 28: {
                // Case 28 and the default branch share this body: a null check, then Unit.
                ResultCallback4 callback = (ResultCallback4) p0;
                callback.getClass();
                return instance;
            }
            default: {
                ResultCallback4 callback = (ResultCallback4) p0;
                callback.getClass();
                return instance;
            }
        }
    }
}
