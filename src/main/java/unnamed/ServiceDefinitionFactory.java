package unnamed;
import org.koin.core.scope.Scope;
import io.github.jan.supabase.auth.user.UserSession;

import android.content.Context;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many definitions, and id picks which one invoke runs. Most ids expect a Koin
 * scope and parameter list. Ids 20 to 23 instead take a coroutine context or a boolean, plus an
 * element, and id 26 takes an update request and a throwable. Pairing an id with the wrong
 * argument types ends in ClassCastException.
 */
public final class ServiceDefinitionFactory implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 28 runs the default branch.
     */
    public final int id;

    public ServiceDefinitionFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        switch (this.id) {
            case 0:
                Scope koinScope0 = (Scope) obj;
                KoinParameters parameters0 = (KoinParameters) obj2;
                // Calling getClass on each argument throws NullPointerException up front if either
                // is null, before any lookup runs.
                koinScope0.getClass();
                parameters0.getClass();
                ClassFactory factory0 = KotlinReflection.factory;
                // Lookups pass a null qualifier, so each one resolves the unqualified definition
                // for that type. A missing definition fails at this lookup, not later inside the
                // repository.
                SyncDatabase syncDatabase0 = (SyncDatabase) koinScope0.get(factory0.getKotlinClass(SyncDatabase.class), null, null);
                AppDatabase appDatabase0 = (AppDatabase) koinScope0.get(factory0.getKotlinClass(AppDatabase.class), null, null);
                return new EntryRepository(syncDatabase0, appDatabase0);
            case 1:
                Scope koinScope1 = (Scope) obj;
                KoinParameters parameters1 = (KoinParameters) obj2;
                koinScope1.getClass();
                parameters1.getClass();
                ClassFactory factory1 = KotlinReflection.factory;
                ClockProvider clockProvider1 = (ClockProvider) koinScope1.get(factory1.getKotlinClass(ClockProvider.class), null, null);
                FlagRepository flagRepository1 = (FlagRepository) koinScope1.get(factory1.getKotlinClass(FlagRepository.class), null, null);
                DispatcherProvider dispatcherProvider1 = (DispatcherProvider) koinScope1.get(factory1.getKotlinClass(DispatcherProvider.class), null, null);
                return new TimeController(clockProvider1, flagRepository1, dispatcherProvider1);
            case 2:
                Scope koinScope2 = (Scope) obj;
                KoinParameters parameters2 = (KoinParameters) obj2;
                koinScope2.getClass();
                parameters2.getClass();
                ClassFactory factory2 = KotlinReflection.factory;
                ProgressRepository progressRepository2 = (ProgressRepository) koinScope2.get(factory2.getKotlinClass(ProgressRepository.class), null, null);
                DispatcherProvider dispatcherProvider2 = (DispatcherProvider) koinScope2.get(factory2.getKotlinClass(DispatcherProvider.class), null, null);
                return new ProgressController(progressRepository2, dispatcherProvider2);
            case 3:
                Scope koinScope3 = (Scope) obj;
                KoinParameters parameters3 = (KoinParameters) obj2;
                koinScope3.getClass();
                parameters3.getClass();
                ClassFactory factory3 = KotlinReflection.factory;
                ClockProvider clockProvider3 = (ClockProvider) koinScope3.get(factory3.getKotlinClass(ClockProvider.class), null, null);
                ActivityMonitor activityMonitor3 = (ActivityMonitor) koinScope3.get(factory3.getKotlinClass(ActivityMonitor.class), null, null);
                EventLogger eventLogger3 = (EventLogger) koinScope3.get(factory3.getKotlinClass(EventLogger.class), null, null);
                DispatcherProvider dispatcherProvider3 = (DispatcherProvider) koinScope3.get(factory3.getKotlinClass(DispatcherProvider.class), null, null);
                return new SessionController(clockProvider3, activityMonitor3, eventLogger3, dispatcherProvider3);
            case 4:
                Scope koinScope4 = (Scope) obj;
                KoinParameters parameters4 = (KoinParameters) obj2;
                koinScope4.getClass();
                parameters4.getClass();
                ClassFactory factory4 = KotlinReflection.factory;
                TimeProvider timeProvider4 = (TimeProvider) koinScope4.get(factory4.getKotlinClass(TimeProvider.class), null, null);
                // ScreenController takes ProgressController and SessionController from the same
                // scope. Those definitions must be registered wherever this one is resolved.
                ProgressController progressController4 = (ProgressController) koinScope4.get(factory4.getKotlinClass(ProgressController.class), null, null);
                UserSession userSession4 = (UserSession) koinScope4.get(factory4.getKotlinClass(UserSession.class), null, null);
                UsageTracker usageTracker4 = (UsageTracker) koinScope4.get(factory4.getKotlinClass(UsageTracker.class), null, null);
                SessionController sessionController4 = (SessionController) koinScope4.get(factory4.getKotlinClass(SessionController.class), null, null);
                return new ScreenController(timeProvider4, progressController4, userSession4, usageTracker4, sessionController4);
            case 5:
                Scope koinScope5 = (Scope) obj;
                KoinParameters parameters5 = (KoinParameters) obj2;
                koinScope5.getClass();
                parameters5.getClass();
                ClassFactory factory5 = KotlinReflection.factory;
                SyncDatabase syncDatabase5 = (SyncDatabase) koinScope5.get(factory5.getKotlinClass(SyncDatabase.class), null, null);
                AppDatabase appDatabase5 = (AppDatabase) koinScope5.get(factory5.getKotlinClass(AppDatabase.class), null, null);
                return new EventRepository(syncDatabase5, appDatabase5);
            case 6:
                Scope koinScope6 = (Scope) obj;
                KoinParameters parameters6 = (KoinParameters) obj2;
                koinScope6.getClass();
                parameters6.getClass();
                ClassFactory factory6 = KotlinReflection.factory;
                SyncDatabase syncDatabase6 = (SyncDatabase) koinScope6.get(factory6.getKotlinClass(SyncDatabase.class), null, null);
                AppDatabase appDatabase6 = (AppDatabase) koinScope6.get(factory6.getKotlinClass(AppDatabase.class), null, null);
                return new HistoryRepository(syncDatabase6, appDatabase6);
            case 7:
                Scope koinScope7 = (Scope) obj;
                KoinParameters parameters7 = (KoinParameters) obj2;
                koinScope7.getClass();
                parameters7.getClass();
                return new SettingsRepository((PreferenceStore) koinScope7.get(KotlinReflection.factory.getKotlinClass(PreferenceStore.class), null, null));
            case 8:
                Scope koinScope8 = (Scope) obj;
                KoinParameters parameters8 = (KoinParameters) obj2;
                koinScope8.getClass();
                parameters8.getClass();
                ClassFactory factory8 = KotlinReflection.factory;
                SyncDatabase syncDatabase8 = (SyncDatabase) koinScope8.get(factory8.getKotlinClass(SyncDatabase.class), null, null);
                AppDatabase appDatabase8 = (AppDatabase) koinScope8.get(factory8.getKotlinClass(AppDatabase.class), null, null);
                DispatcherProvider dispatcherProvider8 = (DispatcherProvider) koinScope8.get(factory8.getKotlinClass(DispatcherProvider.class), null, null);
                return new ProgressRepository(syncDatabase8, appDatabase8, dispatcherProvider8);
            case 9:
                Scope koinScope9 = (Scope) obj;
                KoinParameters parameters9 = (KoinParameters) obj2;
                koinScope9.getClass();
                parameters9.getClass();
                PreferenceStore preferenceStore9 = (PreferenceStore) koinScope9.get(KotlinReflection.factory.getKotlinClass(PreferenceStore.class), null, null);
                return new FlagRepository(preferenceStore9);
            case 10:
                Scope koinScope10 = (Scope) obj;
                KoinParameters parameters10 = (KoinParameters) obj2;
                koinScope10.getClass();
                parameters10.getClass();
                PreferenceStore preferenceStore10 = (PreferenceStore) koinScope10.get(KotlinReflection.factory.getKotlinClass(PreferenceStore.class), null, null);
                return new ConfigRepository(preferenceStore10);
            case 11:
                Scope koinScope11 = (Scope) obj;
                KoinParameters parameters11 = (KoinParameters) obj2;
                koinScope11.getClass();
                parameters11.getClass();
                ClassFactory factory11 = KotlinReflection.factory;
                PreferenceStore preferenceStore11 = (PreferenceStore) koinScope11.get(factory11.getKotlinClass(PreferenceStore.class), null, null);
                DispatcherProvider dispatcherProvider11 = (DispatcherProvider) koinScope11.get(factory11.getKotlinClass(DispatcherProvider.class), null, null);
                return new BudgetRepository(preferenceStore11, dispatcherProvider11);
            case 12:
                Scope koinScope12 = (Scope) obj;
                KoinParameters parameters12 = (KoinParameters) obj2;
                koinScope12.getClass();
                parameters12.getClass();
                ClassFactory factory12 = KotlinReflection.factory;
                PermissionChecker permissionChecker12 = (PermissionChecker) koinScope12.get(factory12.getKotlinClass(PermissionChecker.class), null, null);
                BudgetRepository budgetRepository12 = (BudgetRepository) koinScope12.get(factory12.getKotlinClass(BudgetRepository.class), null, null);
                UserSession userSession12 = (UserSession) koinScope12.get(factory12.getKotlinClass(UserSession.class), null, null);
                EntryRepository entryRepository12 = (EntryRepository) koinScope12.get(factory12.getKotlinClass(EntryRepository.class), null, null);
                return new ExerciseCoordinator(permissionChecker12, budgetRepository12, userSession12, entryRepository12);
            case 13:
                Scope koinScope13 = (Scope) obj;
                KoinParameters parameters13 = (KoinParameters) obj2;
                koinScope13.getClass();
                parameters13.getClass();
                PreferenceStore preferenceStore13 = (PreferenceStore) koinScope13.get(KotlinReflection.factory.getKotlinClass(PreferenceStore.class), null, null);
                return new StatsRepository(preferenceStore13);
            case 14:
                Scope koinScope14 = (Scope) obj;
                KoinParameters parameters14 = (KoinParameters) obj2;
                koinScope14.getClass();
                parameters14.getClass();
                return new NotificationScheduler();
            case 15:
                Scope koinScope15 = (Scope) obj;
                KoinParameters parameters15 = (KoinParameters) obj2;
                koinScope15.getClass();
                parameters15.getClass();
                return new DefaultFeedbackProvider();
            case 16:
                Scope koinScope16 = (Scope) obj;
                KoinParameters parameters16 = (KoinParameters) obj2;
                koinScope16.getClass();
                parameters16.getClass();
                // Nothing is constructed here. A FeedbackProvider request is answered with
                // whatever the DefaultFeedbackProvider definition yields, so both types share one
                // instance whenever that definition is a single.
                return (FeedbackProvider) koinScope16.get(KotlinReflection.factory.getKotlinClass(DefaultFeedbackProvider.class), null, null);
            case 17:
                Scope koinScope17 = (Scope) obj;
                KoinParameters parameters17 = (KoinParameters) obj2;
                koinScope17.getClass();
                parameters17.getClass();
                TimeProvider timeProvider17 = (TimeProvider) koinScope17.get(KotlinReflection.factory.getKotlinClass(TimeProvider.class), null, null);
                return new ReminderScheduler(timeProvider17);
            case 18:
                Scope koinScope18 = (Scope) obj;
                KoinParameters parameters18 = (KoinParameters) obj2;
                koinScope18.getClass();
                parameters18.getClass();
                ClassFactory factory18 = KotlinReflection.factory;
                BudgetRepository budgetRepository18 = (BudgetRepository) koinScope18.get(factory18.getKotlinClass(BudgetRepository.class), null, null);
                NotificationScheduler notificationScheduler18 = (NotificationScheduler) koinScope18.get(factory18.getKotlinClass(NotificationScheduler.class), null, null);
                ReminderScheduler reminderScheduler18 = (ReminderScheduler) koinScope18.get(factory18.getKotlinClass(ReminderScheduler.class), null, null);
                FeedbackProvider feedbackProvider18 = (FeedbackProvider) koinScope18.get(factory18.getKotlinClass(FeedbackProvider.class), null, null);
                return new ReminderManager(budgetRepository18, notificationScheduler18, reminderScheduler18, feedbackProvider18);
            case 19:
                Scope koinScope19 = (Scope) obj;
                KoinParameters parameters19 = (KoinParameters) obj2;
                koinScope19.getClass();
                parameters19.getClass();
                UserSession userSession19 = (UserSession) koinScope19.get(KotlinReflection.factory.getKotlinClass(UserSession.class), null, null);
                int widgetVersion19 = SessionWidgetDefaults.version;
                return new SessionWidget(userSession19);
            case 20:
                // Adds the element to the context, keeping an interceptor outermost
                CoroutineContext2 context20 = (CoroutineContext2) obj;
                ContextElement2 element20 = (ContextElement2) obj2;
                CoroutineContext2 combined20 = element20;
                context20.getClass();
                combined20.getClass();
                // Removing the new element's key first turns plus into a replace. An element
                // already present with the same key is discarded, never duplicated.
                CoroutineContext2 remaining20 = context20.minusKey(element20.getKey());
                EmptyContext2 empty20 = EmptyContext2.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (remaining20 != empty20) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // An existing interceptor is pulled out and rewrapped outermost, so it stays
                    // in the same position however many elements are added later.
                    ContinuationInterceptor2 interceptor = (ContinuationInterceptor2) remaining20.get(interceptorKey);
                    if (interceptor == null) {
                        combined20 = new CombinedContext2(element20, remaining20);
                    } else {
                        CoroutineContext2 rest = remaining20.minusKey(interceptorKey);
                        // Worked example: a context holding only an interceptor gives
                        // CombinedContext2(interceptor, element). With another element A also
                        // present, it gives CombinedContext2(interceptor,
                        // CombinedContext2(element, A)).
                        if (rest == empty20) {
                            combined20 = new CombinedContext2(interceptor, combined20);
                        } else {
                            CombinedContext2 withElement = new CombinedContext2(element20, rest);
                            combined20 = new CombinedContext2(interceptor, withElement);
                        }
                    }
                }
                return combined20;
            case 21:
                // A fold step that returns the accumulated flag unchanged and ignores the element.
                // A null Boolean throws on unboxing.
                boolean booleanValue21 = (Boolean) obj;
                ContextElement2 element21 = (ContextElement2) obj2;
                return booleanValue21;
            case 22:
                // Ids 22 and 23 are the same fold step. Each element is added with plus, so a
                // later element replaces an earlier one with the same key.
                return ((CoroutineContext2) obj).plus((ContextElement2) obj2);
            case 23:
                return ((CoroutineContext2) obj).plus((ContextElement2) obj2);
            case 24:
                Scope koinScope24 = (Scope) obj;
                KoinParameters parameters24 = (KoinParameters) obj2;
                koinScope24.getClass();
                parameters24.getClass();
                ApiClient apiClient24 = (ApiClient) koinScope24.get(KotlinReflection.factory.getKotlinClass(ApiClient.class), null, null);
                // Two factories over the same scope, told apart only by their last argument.
                // Swapping 0 and 1 swaps what ApiService receives in those two positions.
                ScopedFactory firstFactory24 = new ScopedFactory(koinScope24, null, 0);
                ScopedFactory secondFactory24 = new ScopedFactory(koinScope24, null, 1);
                RequestHandler requestHandler24 = new RequestHandler(5, null);
                return new ApiService(apiClient24, firstFactory24, secondFactory24, requestHandler24);
            case 25:
                Scope koinScope25 = (Scope) obj;
                KoinParameters parameters25 = (KoinParameters) obj2;
                koinScope25.getClass();
                parameters25.getClass();
                ClassFactory factory25 = KotlinReflection.factory;
                // Parameters are positional. The caller must pass the ScreenArgument first and the
                // ScreenOptions second, or the typed lookup at that index fails.
                ScreenArgument screenArgument25 = (ScreenArgument) parameters25.elementAt(0, factory25.getKotlinClass(ScreenArgument.class));
                ScreenOptions screenOptions25 = (ScreenOptions) parameters25.elementAt(1, factory25.getKotlinClass(ScreenOptions.class));
                EntryRepository entryRepository25 = (EntryRepository) koinScope25.get(factory25.getKotlinClass(EntryRepository.class), null, null);
                EventRepository eventRepository25 = (EventRepository) koinScope25.get(factory25.getKotlinClass(EventRepository.class), null, null);
                UserSession userSession25 = (UserSession) koinScope25.get(factory25.getKotlinClass(UserSession.class), null, null);
                TimeProvider timeProvider25 = (TimeProvider) koinScope25.get(factory25.getKotlinClass(TimeProvider.class), null, null);
                LevelTracker levelTracker25 = (LevelTracker) koinScope25.get(factory25.getKotlinClass(LevelTracker.class), null, null);
                PurchaseManager purchaseManager25 = (PurchaseManager) koinScope25.get(factory25.getKotlinClass(PurchaseManager.class), null, null);
                PaywallManager paywallManager25 = (PaywallManager) koinScope25.get(factory25.getKotlinClass(PaywallManager.class), null, null);
                EventLogger eventLogger25 = (EventLogger) koinScope25.get(factory25.getKotlinClass(EventLogger.class), null, null);
                return new ExerciseViewModel(screenArgument25, screenOptions25, entryRepository25, eventRepository25, userSession25, timeProvider25, levelTracker25, purchaseManager25, paywallManager25, eventLogger25);
            case 26:
                UpdateRequest updateRequest26 = (UpdateRequest) obj;
                Throwable throwable26 = (Throwable) obj2;
                updateRequest26.getClass();
                // A null cause still fails the request, with a CancellationException. Whoever
                // waits on completion is never left waiting when the scope ends without an error.
                updateRequest26.completion.completeExceptionally(throwable26 == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : throwable26);
                // Always returns Unit, whatever the cause.
                return Unit2.INSTANCE;
            case 27:
                Scope koinScope27 = (Scope) obj;
                KoinParameters parameters27 = (KoinParameters) obj2;
                koinScope27.getClass();
                parameters27.getClass();
                ClassFactory factory27 = KotlinReflection.factory;
                factory27.getKotlinClass(DatabaseImpl.class);
                // Context comes from the global application's root scope, not from koinScope27. It
                // is available only after the application has started; otherwise Errors.fail runs
                // and no driver is built.
                KoinApp application27 = KoinGlobal.application;
                if (application27 != null) {
                    Context context = (Context) ((Scope) ((KoinInstance) application27.koin).rootScope).get(factory27.getKotlinClass(Context.class), null);
                    // No driver callbacks are registered.
                    DriverCallback[] callbacks = new DriverCallback[0];
                    DriverCallbacks driverCallbacks = new DriverCallbacks(callbacks);
                    // The file name decides which on-disk database opens. Changing it opens a
                    // different file and leaves existing data in the old one.
                    DatabaseOpenHelper openHelper = new DatabaseOpenHelper(context, "database.db", driverCallbacks, false, false);
                    result = new AndroidDriver(openHelper, null, 20);
                } else {
                    Errors.fail("KoinApplication has not been started");
                }
                return result;
            case 28:
                Scope koinScope28 = (Scope) obj;
                KoinParameters parameters28 = (KoinParameters) obj2;
                koinScope28.getClass();
                parameters28.getClass();
                ClassFactory factory28 = KotlinReflection.factory;
                AndroidDriver driver28 = (AndroidDriver) koinScope28.get(factory28.getKotlinClass(AndroidDriver.class), null, null);
                // The adapter receives every RecordType constant, so constants added to the enum
                // reach it without editing this definition.
                RecordType[] recordTypes28 = RecordType.values();
                recordTypes28.getClass();
                EnumAdapter enumAdapter28 = new EnumAdapter();
                enumAdapter28.values = recordTypes28;
                AdapterWrapper adapter28 = new AdapterWrapper(21, enumAdapter28);
                factory28.getKotlinClass(DatabaseImpl.class);
                return new DatabaseImpl(driver28, adapter28);
            default:
                Scope koinScopeDefault = (Scope) obj;
                KoinParameters parametersDefault = (KoinParameters) obj2;
                koinScopeDefault.getClass();
                parametersDefault.getClass();
                KoinApp applicationDefault = KoinGlobal.application;
                // Any id outside 0 to 28 lands here. Like id 27, it reads Context from the global
                // root scope and needs a started application.
                if (applicationDefault != null) {
                    Context context = (Context) ((Scope) ((KoinInstance) applicationDefault.koin).rootScope).get(KotlinReflection.factory.getKotlinClass(Context.class), null);
                    result = new AppContextProvider(context);
                } else {
                    Errors.fail("KoinApplication has not been started");
                }
                return result;
        }
    }
}
