/*
 * Acts as a bank of two-argument functions: the id fixed at construction picks one switch branch,
 * so each instance behaves as a single function. Most branches are Koin definition bodies that
 * take a Scope and a ParametersHolder, fetch constructor dependencies from the scope by Kotlin
 * class with no qualifier, and return a newly built object. Ids 20 to 23 instead work on coroutine
 * context elements, id 26 fails a pending update request, and id 25 also reads positional
 * call-time parameters. Branches never call one another; most dependencies arrive through Koin
 * lookups, so what each object receives follows the module's bindings.
 */
package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.brilefen.BrileFenDatabase;
import kotlinx.datetime.LocalDate;
import io.github.jan.supabase.SupabaseClient;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import com.fenvotix.pushscrollapp.core.model.StreakEvent;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import android.content.Context;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class ServiceDefinitionFactory implements Function2 {
    /**
     * Chooses the branch in invoke. It is set once in the constructor, and any value outside 0 to
     * 28, negatives included, runs the default branch that builds AppContextProvider.
     */
    public final int id;

    public ServiceDefinitionFactory(int i) {
        this.id = i;
    }

    /**
     * Casts obj and obj2 to the types the selected branch expects, so calling an instance with
     * arguments meant for another id throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read only by the id 27 and default branches, which assign it only when a global Koin
        // application is found; every other branch returns directly.
        Object result = null;
        switch (this.id) {
            case 0:
                Scope koinScope0 = (Scope) obj;
                ParametersHolder parameters0 = (ParametersHolder) obj2;
                // Calling getClass dereferences each argument, so a null scope or parameters
                // holder throws NullPointerException before any lookup; the other Koin branches
                // repeat the same pair of checks.
                koinScope0.getClass();
                parameters0.getClass();
                ClassFactory factory0 = KotlinReflection.factory;
                // Each get passes the Kotlin class with a null qualifier and null parameters, so
                // the scope supplies its unqualified binding for that type; if it has none, Koin's
                // get fails and nothing is constructed.
                BrileFenDatabase syncDatabase0 = (BrileFenDatabase) koinScope0.get(factory0.getKotlinClass(BrileFenDatabase.class), null, null);
                AppDatabase appDatabase0 = (AppDatabase) koinScope0.get(factory0.getKotlinClass(AppDatabase.class), null, null);
                return new ExerciseLogRepository(syncDatabase0, appDatabase0);
            case 1:
                Scope koinScope1 = (Scope) obj;
                ParametersHolder parameters1 = (ParametersHolder) obj2;
                koinScope1.getClass();
                parameters1.getClass();
                ClassFactory factory1 = KotlinReflection.factory;
                // The class literal and cast decide what is fetched, not the local variable names;
                // the three values reach TimeController by position, matching its constructor's
                // parameter order.
                SubscriptionSyncCoordinator clockProvider1 = (SubscriptionSyncCoordinator) koinScope1.get(factory1.getKotlinClass(SubscriptionSyncCoordinator.class), null, null);
                FlagRepository flagRepository1 = (FlagRepository) koinScope1.get(factory1.getKotlinClass(FlagRepository.class), null, null);
                AppClock dispatcherProvider1 = (AppClock) koinScope1.get(factory1.getKotlinClass(AppClock.class), null, null);
                return new TimeController(clockProvider1, flagRepository1, dispatcherProvider1);
            case 2:
                Scope koinScope2 = (Scope) obj;
                ParametersHolder parameters2 = (ParametersHolder) obj2;
                koinScope2.getClass();
                parameters2.getClass();
                ClassFactory factory2 = KotlinReflection.factory;
                JourneyLogRepository progressRepository2 = (JourneyLogRepository) koinScope2.get(factory2.getKotlinClass(JourneyLogRepository.class), null, null);
                // PagedListLoader's second argument is its dispatcher (AppDispatcher, the IO dispatcher the
                // repositories use), which no definition holds; the lookup read it as AppClock.
                kotlinx.coroutines.CoroutineDispatcher dispatcherProvider2 = WorkoutBookmarkSupport.getDefaultAppDispatcher();
                return new PagedListLoader(progressRepository2, dispatcherProvider2);
            case 3:
                Scope koinScope3 = (Scope) obj;
                ParametersHolder parameters3 = (ParametersHolder) obj2;
                koinScope3.getClass();
                parameters3.getClass();
                ClassFactory factory3 = KotlinReflection.factory;
                // Resolves four types independently; each get may itself run another definition if
                // that type has not been created in the scope yet.
                SubscriptionSyncCoordinator clockProvider3 = (SubscriptionSyncCoordinator) koinScope3.get(factory3.getKotlinClass(SubscriptionSyncCoordinator.class), null, null);
                JourneyStateStore activityMonitor3 = (JourneyStateStore) koinScope3.get(factory3.getKotlinClass(JourneyStateStore.class), null, null);
                AnalyticsTracker eventLogger3 = (AnalyticsTracker) koinScope3.get(factory3.getKotlinClass(AnalyticsTracker.class), null, null);
                StoreProvider dispatcherProvider3 = (StoreProvider) koinScope3.get(factory3.getKotlinClass(StoreProvider.class), null, null);
                return new DailyJourneyGoalUseCase(clockProvider3, activityMonitor3, eventLogger3, dispatcherProvider3);
            case 4:
                Scope koinScope4 = (Scope) obj;
                ParametersHolder parameters4 = (ParametersHolder) obj2;
                koinScope4.getClass();
                parameters4.getClass();
                ClassFactory factory4 = KotlinReflection.factory;
                StreakTimelineRepository timeProvider4 = (StreakTimelineRepository) koinScope4.get(factory4.getKotlinClass(StreakTimelineRepository.class), null, null);
                // PagedListLoader and DailyJourneyGoalUseCase are types that the id 2 and id 3
                // branches construct; here they come from the scope, so DailyJourneyStore gets
                // whichever instances its bindings hand out.
                PagedListLoader progressController4 = (PagedListLoader) koinScope4.get(factory4.getKotlinClass(PagedListLoader.class), null, null);
                BudgetLogRepository userSession4 = (BudgetLogRepository) koinScope4.get(factory4.getKotlinClass(BudgetLogRepository.class), null, null);
                ForegroundTimeRepository usageTracker4 = (ForegroundTimeRepository) koinScope4.get(factory4.getKotlinClass(ForegroundTimeRepository.class), null, null);
                DailyJourneyGoalUseCase sessionController4 = (DailyJourneyGoalUseCase) koinScope4.get(factory4.getKotlinClass(DailyJourneyGoalUseCase.class), null, null);
                return new DailyJourneyStore(timeProvider4, progressController4, userSession4, usageTracker4, sessionController4);
            case 5:
                Scope koinScope5 = (Scope) obj;
                ParametersHolder parameters5 = (ParametersHolder) obj2;
                koinScope5.getClass();
                parameters5.getClass();
                ClassFactory factory5 = KotlinReflection.factory;
                BrileFenDatabase syncDatabase5 = (BrileFenDatabase) koinScope5.get(factory5.getKotlinClass(BrileFenDatabase.class), null, null);
                AppDatabase appDatabase5 = (AppDatabase) koinScope5.get(factory5.getKotlinClass(AppDatabase.class), null, null);
                return new RecapDataSource(syncDatabase5, appDatabase5);
            case 6:
                Scope koinScope6 = (Scope) obj;
                ParametersHolder parameters6 = (ParametersHolder) obj2;
                koinScope6.getClass();
                parameters6.getClass();
                ClassFactory factory6 = KotlinReflection.factory;
                BrileFenDatabase syncDatabase6 = (BrileFenDatabase) koinScope6.get(factory6.getKotlinClass(BrileFenDatabase.class), null, null);
                AppDatabase appDatabase6 = (AppDatabase) koinScope6.get(factory6.getKotlinClass(AppDatabase.class), null, null);
                return new HistoryRepository(syncDatabase6, appDatabase6);
            case 7:
                Scope koinScope7 = (Scope) obj;
                ParametersHolder parameters7 = (ParametersHolder) obj2;
                koinScope7.getClass();
                parameters7.getClass();
                // Single dependency resolved inline from KotlinReflection.factory without a local;
                // PasscodeRepository wraps the scope's AdsRepository.
                return new PasscodeRepository((AdsRepository) koinScope7.get(KotlinReflection.factory.getKotlinClass(AdsRepository.class), null, null));
            case 8:
                Scope koinScope8 = (Scope) obj;
                ParametersHolder parameters8 = (ParametersHolder) obj2;
                koinScope8.getClass();
                parameters8.getClass();
                ClassFactory factory8 = KotlinReflection.factory;
                BrileFenDatabase syncDatabase8 = (BrileFenDatabase) koinScope8.get(factory8.getKotlinClass(BrileFenDatabase.class), null, null);
                AppDatabase appDatabase8 = (AppDatabase) koinScope8.get(factory8.getKotlinClass(AppDatabase.class), null, null);
                AppClock dispatcherProvider8 = (AppClock) koinScope8.get(factory8.getKotlinClass(AppClock.class), null, null);
                return new JourneyLogRepository(syncDatabase8, appDatabase8, dispatcherProvider8);
            case 9:
                Scope koinScope9 = (Scope) obj;
                ParametersHolder parameters9 = (ParametersHolder) obj2;
                koinScope9.getClass();
                parameters9.getClass();
                // The AdsRepository binding feeds the id 7, 9, 10, 11 and 13 branches, so changing
                // how the module provides it changes what PasscodeRepository, FlagRepository,
                // ConfigRepository, BlockingPreferences and StreakRepository all receive.
                AdsRepository preferenceStore9 = (AdsRepository) koinScope9.get(KotlinReflection.factory.getKotlinClass(AdsRepository.class), null, null);
                return new FlagRepository(preferenceStore9);
            case 10:
                Scope koinScope10 = (Scope) obj;
                ParametersHolder parameters10 = (ParametersHolder) obj2;
                koinScope10.getClass();
                parameters10.getClass();
                AdsRepository preferenceStore10 = (AdsRepository) koinScope10.get(KotlinReflection.factory.getKotlinClass(AdsRepository.class), null, null);
                return new ConfigRepository(preferenceStore10);
            case 11:
                Scope koinScope11 = (Scope) obj;
                ParametersHolder parameters11 = (ParametersHolder) obj2;
                koinScope11.getClass();
                parameters11.getClass();
                ClassFactory factory11 = KotlinReflection.factory;
                AdsRepository preferenceStore11 = (AdsRepository) koinScope11.get(factory11.getKotlinClass(AdsRepository.class), null, null);
                AppClock dispatcherProvider11 = (AppClock) koinScope11.get(factory11.getKotlinClass(AppClock.class), null, null);
                return new BlockingPreferences(preferenceStore11, dispatcherProvider11);
            case 12:
                Scope koinScope12 = (Scope) obj;
                ParametersHolder parameters12 = (ParametersHolder) obj2;
                koinScope12.getClass();
                parameters12.getClass();
                ClassFactory factory12 = KotlinReflection.factory;
                // ExerciseCoordinator combines the scope's PermissionChecker and
                // BudgetLogRepository with BlockingPreferences and ExerciseLogRepository, types
                // that the id 11 and id 0 branches build.
                PermissionChecker permissionChecker12 = (PermissionChecker) koinScope12.get(factory12.getKotlinClass(PermissionChecker.class), null, null);
                BlockingPreferences budgetRepository12 = (BlockingPreferences) koinScope12.get(factory12.getKotlinClass(BlockingPreferences.class), null, null);
                BudgetLogRepository userSession12 = (BudgetLogRepository) koinScope12.get(factory12.getKotlinClass(BudgetLogRepository.class), null, null);
                ExerciseLogRepository entryRepository12 = (ExerciseLogRepository) koinScope12.get(factory12.getKotlinClass(ExerciseLogRepository.class), null, null);
                return new ExerciseCoordinator(permissionChecker12, budgetRepository12, userSession12, entryRepository12);
            case 13:
                Scope koinScope13 = (Scope) obj;
                ParametersHolder parameters13 = (ParametersHolder) obj2;
                koinScope13.getClass();
                parameters13.getClass();
                AdsRepository preferenceStore13 = (AdsRepository) koinScope13.get(KotlinReflection.factory.getKotlinClass(AdsRepository.class), null, null);
                return new StreakRepository(preferenceStore13);
            case 14:
                Scope koinScope14 = (Scope) obj;
                ParametersHolder parameters14 = (ParametersHolder) obj2;
                koinScope14.getClass();
                parameters14.getClass();
                // Nothing is taken from the scope or parameters; the two null checks are this
                // branch's only use of its arguments, and the id 15 branch follows the same shape.
                return new StateHolder7();
            case 15:
                Scope koinScope15 = (Scope) obj;
                ParametersHolder parameters15 = (ParametersHolder) obj2;
                koinScope15.getClass();
                parameters15.getClass();
                return new StateUpdater();
            case 16:
                Scope koinScope16 = (Scope) obj;
                ParametersHolder parameters16 = (ParametersHolder) obj2;
                koinScope16.getClass();
                parameters16.getClass();
                // Answers an UpdateSink request by resolving StateUpdater from the scope and
                // casting it, so UpdateSink callers get the scope's StateUpdater binding; the cast
                // requires that object to be an UpdateSink.
                return (UpdateSink) koinScope16.get(KotlinReflection.factory.getKotlinClass(StateUpdater.class), null, null);
            case 17:
                Scope koinScope17 = (Scope) obj;
                ParametersHolder parameters17 = (ParametersHolder) obj2;
                koinScope17.getClass();
                parameters17.getClass();
                StreakTimelineRepository timeProvider17 = (StreakTimelineRepository) koinScope17.get(KotlinReflection.factory.getKotlinClass(StreakTimelineRepository.class), null, null);
                return new SettingsSyncStarter(timeProvider17);
            case 18:
                Scope koinScope18 = (Scope) obj;
                ParametersHolder parameters18 = (ParametersHolder) obj2;
                koinScope18.getClass();
                parameters18.getClass();
                ClassFactory factory18 = KotlinReflection.factory;
                BlockingPreferences budgetRepository18 = (BlockingPreferences) koinScope18.get(factory18.getKotlinClass(BlockingPreferences.class), null, null);
                // UnblockCoordinator gathers BlockingPreferences, StateHolder7,
                // SettingsSyncStarter and StateUpdater, the types built by the id 11, 14, 17 and
                // 15 branches, and takes them in exactly this order.
                StateHolder7 notificationScheduler18 = (StateHolder7) koinScope18.get(factory18.getKotlinClass(StateHolder7.class), null, null);
                SettingsSyncStarter reminderScheduler18 = (SettingsSyncStarter) koinScope18.get(factory18.getKotlinClass(SettingsSyncStarter.class), null, null);
                StateUpdater feedbackProvider18 = (StateUpdater) koinScope18.get(factory18.getKotlinClass(StateUpdater.class), null, null);
                return new UnblockCoordinator(budgetRepository18, notificationScheduler18, reminderScheduler18, feedbackProvider18);
            case 19:
                Scope koinScope19 = (Scope) obj;
                ParametersHolder parameters19 = (ParametersHolder) obj2;
                koinScope19.getClass();
                parameters19.getClass();
                BudgetLogRepository userSession19 = (BudgetLogRepository) koinScope19.get(KotlinReflection.factory.getKotlinClass(BudgetLogRepository.class), null, null);
                int widgetVersion19 = 0;
                return new SessionFetcher(userSession19);
            case 20:
                // Adds the element to the context, keeping an interceptor outermost
                CoroutineContext context20 = (CoroutineContext) obj;
                CoroutineContext.Element element20 = (CoroutineContext.Element) obj2;
                // The result starts as the bare element, which is what comes back when the context
                // holds nothing besides an entry with the element's key.
                CoroutineContext combined20 = element20;
                context20.getClass();
                combined20.getClass();
                // minusKey drops any entry already under the element's key, so adding an element
                // whose key is present replaces the old one instead of keeping both.
                CoroutineContext remaining20 = context20.minusKey(element20.getKey());
                EmptyCoroutineContext empty20 = EmptyCoroutineContext.INSTANCE;
                // Identity check against the EmptyCoroutineContext singleton: when nothing else
                // remains, the element alone is returned.
                if (remaining20 != empty20) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining20.get(interceptorKey);
                    if (interceptor == null) {
                        // No interceptor is present, so the element is paired with everything that
                        // remains.
                        combined20 = new CombinedContext2(element20, remaining20);
                    } else {
                        CoroutineContext rest = remaining20.minusKey(interceptorKey);
                        if (rest == empty20) {
                            // Only the interceptor was left besides the new element, so the result
                            // pairs interceptor and element directly.
                            combined20 = new CombinedContext2(interceptor, combined20);
                        } else {
                            // Example: a context of a Job and a dispatcher plus a new name
                            // element; remaining keeps both, the interceptor lookup finds the
                            // dispatcher, rest is the Job, so the result is
                            // CombinedContext2(dispatcher, CombinedContext2(name, Job)).
                            CombinedContext2 withElement = new CombinedContext2(element20, rest);
                            combined20 = new CombinedContext2(interceptor, withElement);
                        }
                    }
                }
                return combined20;
            case 21:
                // Unboxes the incoming flag, throwing NullPointerException if obj is null, and
                // returns it as is.
                boolean booleanValue21 = (Boolean) obj;
                CoroutineContext.Element element21 = (CoroutineContext.Element) obj2;
                return booleanValue21;
            case 22:
                // Delegates to CoroutineContext.plus; the id 22 and id 23 branches are identical,
                // so either id yields the same merged context.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 23:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 24:
                // ServiceDefinitionFactoryRest, moved intact when the bag was split by role: ApiService (its
                // ScopedFactory pair) is not in the build yet.
                throw new IllegalStateException("ServiceDefinitionFactory id " + this.id + " stands in ServiceDefinitionFactoryRest");
            case 25:
                Scope koinScope25 = (Scope) obj;
                ParametersHolder parameters25 = (ParametersHolder) obj2;
                koinScope25.getClass();
                parameters25.getClass();
                ClassFactory factory25 = KotlinReflection.factory;
                // The first two values come from the caller's parameters by position: index 0 must
                // be a LocalDate and index 1 a RecapRepository, so callers have to pass them in
                // that order when requesting DailyRecapStateLoader.
                LocalDate screenArgument25 = (LocalDate) parameters25.elementAt(0, factory25.getKotlinClass(LocalDate.class));
                RecapRepository screenOptions25 = (RecapRepository) parameters25.elementAt(1, factory25.getKotlinClass(RecapRepository.class));
                // The remaining eight dependencies come from the scope, so only the date and the
                // recap repository are chosen per request.
                ExerciseLogRepository entryRepository25 = (ExerciseLogRepository) koinScope25.get(factory25.getKotlinClass(ExerciseLogRepository.class), null, null);
                RecapDataSource eventRepository25 = (RecapDataSource) koinScope25.get(factory25.getKotlinClass(RecapDataSource.class), null, null);
                BudgetLogRepository userSession25 = (BudgetLogRepository) koinScope25.get(factory25.getKotlinClass(BudgetLogRepository.class), null, null);
                StreakTimelineRepository timeProvider25 = (StreakTimelineRepository) koinScope25.get(factory25.getKotlinClass(StreakTimelineRepository.class), null, null);
                DayProvider levelTracker25 = (DayProvider) koinScope25.get(factory25.getKotlinClass(DayProvider.class), null, null);
                MeasurePolicyFactory purchaseManager25 = (MeasurePolicyFactory) koinScope25.get(factory25.getKotlinClass(MeasurePolicyFactory.class), null, null);
                OnboardingPreferencesRepository paywallManager25 = (OnboardingPreferencesRepository) koinScope25.get(factory25.getKotlinClass(OnboardingPreferencesRepository.class), null, null);
                AnalyticsTracker eventLogger25 = (AnalyticsTracker) koinScope25.get(factory25.getKotlinClass(AnalyticsTracker.class), null, null);
                // Ten constructor arguments: the two call-time parameters first, then the eight
                // scope lookups in the order fetched.
                return new DailyRecapStateLoader(screenArgument25, screenOptions25, entryRepository25, eventRepository25, userSession25, timeProvider25, levelTracker25, purchaseManager25, paywallManager25, eventLogger25);
            case 26:
                UpdateRequest updateRequest26 = (UpdateRequest) obj;
                Throwable throwable26 = (Throwable) obj2;
                updateRequest26.getClass();
                // Fails the request's completion with the given throwable, or, when obj2 is null,
                // with a new CancellationException carrying a fixed message, so
                // completeExceptionally never gets null; the branch always returns Unit.
                updateRequest26.completion.completeExceptionally(throwable26 == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : throwable26);
                return Unit.INSTANCE;
            case 27:
                Scope koinScope27 = (Scope) obj;
                ParametersHolder parameters27 = (ParametersHolder) obj2;
                koinScope27.getClass();
                parameters27.getClass();
                ClassFactory factory27 = KotlinReflection.factory;
                factory27.getKotlinClass(TypeResolverHolder.class);
                // Context comes from the global Koin application's root scope, not from the scope
                // passed in.
                KoinApplication application27 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (application27 != null) {
                    Context context = (Context) application27.getKoin().getScopeRegistry().getRootScope().get(factory27.getKotlinClass(Context.class), null, null);
                    // AndroidSqliteDriver.Callback gets LegacyDatabaseSchema and no AfterVersion
                    // hooks, so schema creation and migration come from that schema alone.
                    AfterVersion[] callbacks = new AfterVersion[0];
                    AndroidSqliteDriver.Callback driverCallbacks = new AndroidSqliteDriver.Callback(LegacyDatabaseSchema.INSTANCE, callbacks);
                    // The helper opens the database named database.db; another name here would
                    // open a separate database file.
                    FrameworkSQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelper(context, "database.db", driverCallbacks, false, false);
                    result = new AndroidSqliteDriver(openHelper, null, 20);
                } else {
                    // Without a started Koin application, Errors.fail gets the message and no
                    // driver is built.
                    Errors.fail("KoinApplication has not been started");
                }
                return result;
            case 28:
                Scope koinScope28 = (Scope) obj;
                ParametersHolder parameters28 = (ParametersHolder) obj2;
                koinScope28.getClass();
                parameters28.getClass();
                ClassFactory factory28 = KotlinReflection.factory;
                // The driver comes from the scope's SqlDriver binding, which the id 27 branch can
                // supply.
                SqlDriver driver28 = (SqlDriver) koinScope28.get(factory28.getKotlinClass(SqlDriver.class), null, null);
                // values() returns a fresh array of every StreakEvent constant in declaration
                // order, which EnumAdapter keeps in its values field; the getClass call is a null
                // check on that array.
                StreakEvent[] recordTypes28 = StreakEvent.values();
                recordTypes28.getClass();
                EnumAdapter enumAdapter28 = new EnumAdapter();
                enumAdapter28.values = recordTypes28;
                // TypeResolverHolder receives the driver first and this adapter second, the
                // adapter wrapping the enum adapter built above.
                LegacyStreakTimelineAdapter adapter28 = new LegacyStreakTimelineAdapter(enumAdapter28);
                factory28.getKotlinClass(TypeResolverHolder.class);
                return new TypeResolverHolder(driver28, adapter28);
            default:
                Scope koinScopeDefault = (Scope) obj;
                ParametersHolder parametersDefault = (ParametersHolder) obj2;
                koinScopeDefault.getClass();
                parametersDefault.getClass();
                // Reached for every id without a case above; like id 27, it reads Context from the
                // global application's root scope rather than from the scope argument.
                KoinApplication applicationDefault = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (applicationDefault != null) {
                    Context context = (Context) applicationDefault.getKoin().getScopeRegistry().getRootScope().get(KotlinReflection.factory.getKotlinClass(Context.class), null, null);
                    // AppContextProvider wraps that root-scope Context.
                    result = new AppContextProvider(context);
                } else {
                    Errors.fail("KoinApplication has not been started");
                }
                return result;
        }
    }
}
