package unnamed;

import org.koin.core.scope.Scope;
import io.github.jan.supabase.SupabaseClient;
import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.brilefen.BrileFenDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;
import java.util.List;
import org.koin.core.error.DefinitionParameterException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import org.koin.core.parameter.ParametersHolder;

/**
 * The cases of FactoryRegistry2 that nothing in the app constructs, moved here intact when FactoryRegistry2 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * FactoryRegistry2's own and go to super.
 */
public class FactoryRegistry2Rest extends FactoryRegistry2 {
    public FactoryRegistry2Rest(int i) {
        super(i);
    }

    public FactoryRegistry2Rest(int i, int i2) {
        super(i, i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This is the shared return value for the two composable cases; the factory cases never
        // return it.
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.i) {
            case 14: case 15:
                return super.invoke(obj, obj2);
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // getClass() is called only so that a null argument throws NullPointerException;
                // the result is discarded. Every scope case repeats this check before resolving
                // anything.
                scope.getClass();
                parametersHolder.getClass();
                return new StatelessService();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                return new DuelVideoPlaybackService((SupabaseClient) scope3.get(lbe.a.b(SupabaseClient.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                lbe.Factory kind = lbe.a;
                // Dependencies are resolved left to right in argument order, so if one is missing,
                // the ones before it have already been resolved.
                return new CreditDuelExerciseUseCase((ExerciseLogRepository) scope4.get(kind.b(ExerciseLogRepository.class), null, null), (ExercisePreferencesRepository) scope4.get(kind.b(ExercisePreferencesRepository.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                return new WorkoutSyncStore((AdsRepository) scope5.get(lbe.a.b(AdsRepository.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                lbe.Factory kind2 = lbe.a;
                // All five dependencies are resolved before any lambda is built, and
                // workoutSyncStore is captured by two separate lambdas.
                KeyValueStore keyValueStore = (KeyValueStore) scope6.get(kind2.b(KeyValueStore.class), null, null);
                WorkoutSyncStore workoutSyncStore = (WorkoutSyncStore) scope6.get(kind2.b(WorkoutSyncStore.class), null, null);
                ReferralLauncher referralLauncher = (ReferralLauncher) scope6.get(kind2.b(ReferralLauncher.class), null, null);
                HealthDataSource healthDataSource = (HealthDataSource) scope6.get(kind2.b(HealthDataSource.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope6.get(kind2.b(AnalyticsTracker.class), null, null);
                List list = ResourceFormatter.resourceSpecs;
                KeyValueStoreSuspendLambda keyValueStoreLambda = new KeyValueStoreSuspendLambda(keyValueStore, null, 1);
                ReferralLauncherLambda referralLauncherLambda = new ReferralLauncherLambda(10, referralLauncher);
                WorkoutSyncSuspendLambda workoutSyncLambda = new WorkoutSyncSuspendLambda(workoutSyncStore, null, 0);
                SharedSuspendLambda sharedLambda = new SharedSuspendLambda(workoutSyncStore, null, 7);
                CreditedPushCallback creditedPushCallback = CreditedPushCallback.INSTANCE;
                CreditedPushLambda creditedPushLambda = new CreditedPushLambda(2, null);
                // The pusher gets the list size as an int at creation, so a later change in the
                // size of resourceSpecs is not seen by this instance.
                int size = ResourceFormatter.resourceSpecs.size();
                return new HealthWorkoutCreditedPusher(keyValueStoreLambda, referralLauncherLambda, workoutSyncLambda, sharedLambda, creditedPushLambda, size, healthDataSource, analyticsTracker);
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                lbe.Factory kind3 = lbe.a;
                // This depends on HealthWorkoutCreditedPusher and WorkoutSyncStore, the types
                // built in cases 5 and 4.
                return WorkoutCreditFactory.create((RequestHandler2) scope7.get(kind3.b(RequestHandler2.class), null, null), (WorkoutSyncStore) scope7.get(kind3.b(WorkoutSyncStore.class), null, null), (ExercisePreferencesRepository) scope7.get(kind3.b(ExercisePreferencesRepository.class), null, null), (ExerciseLogRepository) scope7.get(kind3.b(ExerciseLogRepository.class), null, null), (WorkoutRepository) scope7.get(kind3.b(WorkoutRepository.class), null, null), (AnalyticsTracker) scope7.get(kind3.b(AnalyticsTracker.class), null, null), (HealthWorkoutCreditedPusher) scope7.get(kind3.b(HealthWorkoutCreditedPusher.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                lbe.Factory kind4 = lbe.a;
                return new LifetimeOfferRepository((BrileFenDatabase) scope8.get(kind4.b(BrileFenDatabase.class), null, null), (AppDatabase) scope8.get(kind4.b(AppDatabase.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                return new LifetimeOfferUseCase((AdsRepository) scope9.get(lbe.a.b(AdsRepository.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                lbe.Factory kind5 = lbe.a;
                // LifetimeOfferUseCase is the type built in case 8.
                return new LifetimeRenewal((StorePriceRepository) scope10.get(kind5.b(StorePriceRepository.class), null, null), (LifetimeOfferUseCase) scope10.get(kind5.b(LifetimeOfferUseCase.class), null, null), (AppContext) scope10.get(kind5.b(AppContext.class), null, null), (PurchaseClient) scope10.get(kind5.b(PurchaseClient.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                lbe.Factory kind6 = lbe.a;
                // RenewalTrigger comes from the caller's parameters, not from the scope. When it
                // is absent, break leaves the switch and the throw after it reports the missing
                // type; no other case breaks.
                RenewalTrigger renewalTrigger = (RenewalTrigger) parametersHolder11.getOrNull(kind6.b(RenewalTrigger.class));
                if (renewalTrigger == null) {
                    break;
                } else {
                    return new RenewalScope(renewalTrigger, (LifetimeOfferController) scope11.get(kind6.b(LifetimeOfferController.class), null, null), (LifetimeRenewal) scope11.get(kind6.b(LifetimeRenewal.class), null, null));
                }
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                return new ResponseApi((SupabaseClient) scope12.get(lbe.a.b(SupabaseClient.class), null, null), (SupabaseRequestHandler) scope12.get(lbe.a.b(SupabaseRequestHandler.class), null, null), (AuthManager) scope12.get(lbe.a.b(AuthManager.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                lbe.Factory kind7 = lbe.a;
                return new PresetExerciseUseCase((ExercisePreferencesRepository) scope13.get(kind7.b(ExercisePreferencesRepository.class), null, null), (QuizResponsesRepository) scope13.get(kind7.b(QuizResponsesRepository.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                lbe.Factory kind8 = lbe.a;
                return new PresetHardModeByGoalUseCase((BlockingPreferences) scope14.get(kind8.b(BlockingPreferences.class), null, null), (QuizResponsesRepository) scope14.get(kind8.b(QuizResponsesRepository.class), null, null), (AnalyticsTracker) scope14.get(kind8.b(AnalyticsTracker.class), null, null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                return new PaidStepsSyncer((AdsRepository) scope17.get(lbe.a.b(AdsRepository.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                lbe.Factory kind11 = lbe.a;
                ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) scope18.get(kind11.b(ExerciseLogRepository.class), null, null);
                // PaidStepsSyncer and StepsSyncUseCase are built in cases 16 and 18. Case 18 does
                // not resolve this uploader, so there is no cycle.
                PaidStepsSyncer paidStepsSyncer2 = (PaidStepsSyncer) scope18.get(kind11.b(PaidStepsSyncer.class), null, null);
                StepsSyncUseCase stepsSyncUseCase = (StepsSyncUseCase) scope18.get(kind11.b(StepsSyncUseCase.class), null, null);
                // DispatchCallable names StepsSyncUseCase.resumeAfterSignOut by its name and JVM
                // descriptor, which has no parameters and a void return. Renaming the method or
                // changing its signature requires updating both strings.
                return new UnuploadedStepsUploader(new ExerciseLogSuspendLambda(8, null, exerciseLogRepository), paidStepsSyncer2, new CoroutineBody(stepsSyncUseCase, null, 5), new DispatchCallable(0, stepsSyncUseCase, StepsSyncUseCase.class, "resumeAfterSignOut", "resumeAfterSignOut()V", 0, 14));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                scope20.getClass();
                parametersHolder20.getClass();
                lbe.Factory kind13 = lbe.a;
                return new WorkoutRepository2((BrileFenDatabase) scope20.get(kind13.b(BrileFenDatabase.class), null, null), (AppDatabase) scope20.get(kind13.b(AppDatabase.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                scope21.getClass();
                parametersHolder21.getClass();
                // Cases 20, 22 and 24 each wrap the repository built by the case just before them.
                return new DataLoader((WorkoutRepository2) scope21.get(lbe.a.b(WorkoutRepository2.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                scope22.getClass();
                parametersHolder22.getClass();
                lbe.Factory kind14 = lbe.a;
                return new WorkoutLogRepository((BrileFenDatabase) scope22.get(kind14.b(BrileFenDatabase.class), null, null), (AppDatabase) scope22.get(kind14.b(AppDatabase.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                scope23.getClass();
                parametersHolder23.getClass();
                return new HealthRecordsReader((WorkoutLogRepository) scope23.get(lbe.a.b(WorkoutLogRepository.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                scope24.getClass();
                parametersHolder24.getClass();
                lbe.Factory kind15 = lbe.a;
                return new WorkoutBookmarkRepository((BrileFenDatabase) scope24.get(kind15.b(BrileFenDatabase.class), null, null), (AppDatabase) scope24.get(kind15.b(AppDatabase.class), null, null));
            case 25:
                // Cases 25 and 28 are composable bodies: obj is the composer and obj2 an Integer,
                // which is only cast and null-checked.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.apply(BufferUtils.mortonSpread(1), composer);
                return kotlinUnit;
            case 26:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                scope26.getClass();
                parametersHolder26.getClass();
                lbe.Factory kind16 = lbe.a;
                return new FeedbackService((AnalyticsTracker) scope26.get(kind16.b(AnalyticsTracker.class), null, null), (FeedbackRepository) scope26.get(kind16.b(FeedbackRepository.class), null, null));
            case 27:
                // Both arguments are passed unchanged to Objects2.compute, with no casts or null
                // checks.
                return Objects2.compute(obj, obj2);
            case 28:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers2.LegendRow(BufferUtils.mortonSpread(1), composer2);
                return kotlinUnit;
            default:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                scope27.getClass();
                parametersHolder27.getClass();
                lbe.Factory kind17 = lbe.a;
                // WorkoutKind is read from position 0 of the caller's parameters, so callers must
                // pass it first; the other three dependencies come from the scope.
                WorkoutKind workoutKind = (WorkoutKind) parametersHolder27.elementAt(0, kind17.b(WorkoutKind.class));
                return new PermissionViewModel((RequestHandler2) scope27.get(kind17.b(RequestHandler2.class), null, null), (AnalyticsTracker) scope27.get(kind17.b(AnalyticsTracker.class), null, null), (HealthPermissionSource) scope27.get(kind17.b(HealthPermissionSource.class), null, null), workoutKind);
        }
        // Only reached when case 10 found no RenewalTrigger parameter.
        throw new DefinitionParameterException("No value found for type '" + vf9.a(lbe.a.b(RenewalTrigger.class)) + "'");
    }
}
