package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/**
 * ServiceFactory2's Koin definitions of the trial recap home card (kind 24, its view model; kind 25, its SuspendDelegate3),
 * moved here intact when ServiceFactory2 was split by role, so that ModuleDefaults (which registers them) and SharedConfig
 * (ServiceFactory2's kind 20) can join the build independently; and the trial recap story's view model (kind 27, moved
 * from ServiceFactory2Rest, which the first commit's ActionDispatcher kind 3 registers as a factory; App.kt registers it).
 */
public final class ServiceFactory2Recap implements Function2 {
   public final int $arity;

   public ServiceFactory2Recap(int i) {
      this.$arity = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.$arity) {
         case 24:
            Scope koinScope10 = (Scope) obj;
            ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
            koinScope10.getClass();
            parametersHolder10.getClass();
            ClassFactory kind10 = ReflectionSupport.factory;
            // The SuspendDelegate3 requested here is the type that branch 25 constructs.
            return new TrialRecapHomeCardViewModel((ExerciseRepository) koinScope10.get(kind10.classOf(ExerciseRepository.class), null, null), (TrialManager) koinScope10.get(kind10.classOf(TrialManager.class), null, null), (OnboardingPreferencesRepository) koinScope10.get(kind10.classOf(OnboardingPreferencesRepository.class), null, null), (TutorialSeenStore) koinScope10.get(kind10.classOf(TutorialSeenStore.class), null, null), (SuspendDelegate3) koinScope10.get(kind10.classOf(SuspendDelegate3.class), null, null), (StoreProvider) koinScope10.get(kind10.classOf(StoreProvider.class), null, null));
         case 25:
            Scope koinScope11 = (Scope) obj;
            ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
            koinScope11.getClass();
            parametersHolder11.getClass();
            ClassFactory kind11 = ReflectionSupport.factory;
            return new SuspendDelegate3((TokenRenewalChecker) koinScope11.get(kind11.classOf(TokenRenewalChecker.class), null, null), (TrialPushScheduler) koinScope11.get(kind11.classOf(TrialPushScheduler.class), null, null), (TrialRecapWindowRepository) koinScope11.get(kind11.classOf(TrialRecapWindowRepository.class), null, null), (ExerciseRepository) koinScope11.get(kind11.classOf(ExerciseRepository.class), null, null), (AnalyticsTracker) koinScope11.get(kind11.classOf(AnalyticsTracker.class), null, null), (StoreProvider) koinScope11.get(kind11.classOf(StoreProvider.class), null, null));
         case 27:
            Scope koinScope13 = (Scope) obj;
            ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
            koinScope13.getClass();
            parametersHolder13.getClass();
            ClassFactory kind13 = ReflectionSupport.factory;
            // Index 0 must be the LaunchArgs; CoroutineTask2 is the recap source the view model takes (the first commit's
            // SessionLoader singleton, ServiceFactory2Rest kind 26, under the view model's name).
            return new TrialRecapStoryViewModel((LaunchArgs) parametersHolder13.elementAt(0, kind13.classOf(LaunchArgs.class)), (CoroutineTask2) koinScope13.get(kind13.classOf(CoroutineTask2.class), null, null), (WebPortal) koinScope13.get(kind13.classOf(WebPortal.class), null, null), (AnalyticsTracker) koinScope13.get(kind13.classOf(AnalyticsTracker.class), null, null));
         default:
            throw new IllegalArgumentException("ServiceFactory2Recap has no kind " + this.$arity);
      }
   }
}
