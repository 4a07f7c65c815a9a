/*
 * Fills a lazy-list builder with the home screen's sections, in a fixed order. The repositories,
 * stores and states are captured at construction and shared across the sections. The coroutine
 * scope and referenceTime are passed to each section that reads or writes data. Each section is
 * wrapped in an a23 with the same key and flag, so display order is the order of the add calls.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
/**
 * Holds every dependency the sections need, so invoke takes only the builder and can be re-run
 * without new arguments.
 */
public final class HomeSectionsContent implements Function1 {
   public final StoreProvider storeProvider;
   public final State state;
   public final CoroutineScope coroutineScope;
   public final DevSettingsStore devSettingsStore;
   public final StreakTimelineRepository streakTimelineRepository;
   public final State primaryState;
   public final State secondaryState;
   public final long referenceTime;
   public final BudgetLogRepository budgetLogRepository;
   public final ExerciseLogRepository exerciseLogRepository;
   public final AuthManager authManager;
   public final JourneyLogRepository journeyLogRepository;
   public final DataLoader dataLoader;
   public final HealthRecordsReader healthRecordsReader;
   public final TutorialSeenStore tutorialSeenStore;

   public HomeSectionsContent(StoreProvider storeProvider, State state, CoroutineScope coroutineScope, DevSettingsStore devSettingsStore, StreakTimelineRepository streakTimelineRepository, State primaryState, State secondaryState, long referenceTime, BudgetLogRepository budgetLogRepository, ExerciseLogRepository exerciseLogRepository, AuthManager authManager, JourneyLogRepository journeyLogRepository, DataLoader dataLoader, HealthRecordsReader healthRecordsReader, TutorialSeenStore tutorialSeenStore) {
      this.storeProvider = storeProvider;
      this.state = state;
      this.coroutineScope = coroutineScope;
      this.devSettingsStore = devSettingsStore;
      this.streakTimelineRepository = streakTimelineRepository;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.referenceTime = referenceTime;
      this.budgetLogRepository = budgetLogRepository;
      this.exerciseLogRepository = exerciseLogRepository;
      this.authManager = authManager;
      this.journeyLogRepository = journeyLogRepository;
      this.dataLoader = dataLoader;
      this.healthRecordsReader = healthRecordsReader;
      this.tutorialSeenStore = tutorialSeenStore;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must be a Builder; any other type throws ClassCastException here.
      Builder listScope = (Builder)argument;
      ArrayList items = listScope.items;
      State state = this.state;
      // The integer passed to eb3 selects which section it renders, so 14, 15, 16 and 17 give four
      // different sections built from the same class.
      eb3 headerSection = new eb3(14, this.storeProvider, state);
      items.add(new a23(580107903, headerSection, true));
      CoroutineScope scope = this.coroutineScope;
      DevSettingsStore settings = this.devSettingsStore;
      // The trailing 1 and 2 make two fd3 sections that read the same settings store and state.
      fd3 firstSettingsSection = new fd3(scope, settings, state, 1);
      items.add(new a23(580107903, firstSettingsSection, true));
      fd3 secondSettingsSection = new fd3(scope, settings, state, 2);
      items.add(new a23(580107903, secondSettingsSection, true));
      eb3 settingsActionsSection = new eb3(15, scope, settings);
      items.add(new a23(580107903, settingsActionsSection, true));
      StreakTimelineRepository streaks = this.streakTimelineRepository;
      // The streak repository is reused by this section, the streak action section and the streak
      // log section below, so they all see the same data.
      fo streakSection = new fo(7, streaks);
      items.add(new a23(580107903, streakSection, true));
      eb3 streakActionsSection = new eb3(16, scope, streaks);
      items.add(new a23(580107903, streakActionsSection, true));
      // This section alone reads primaryState and secondaryState.
      eb3 stateSection = new eb3(17, this.primaryState, this.secondaryState);
      items.add(new a23(580107903, stateSection, true));
      long time = this.referenceTime;
      // The three ce3 sections share scope and referenceTime and differ only in repository and
      // variant number, 1, 2 and 0 here.
      ce3 streakLogSection = new ce3(scope, time, streaks, 1);
      items.add(new a23(580107903, streakLogSection, true));
      ce3 budgetLogSection = new ce3(scope, time, this.budgetLogRepository, 2);
      items.add(new a23(580107903, budgetLogSection, true));
      ce3 exerciseLogSection = new ce3(scope, time, this.exerciseLogRepository, 0);
      items.add(new a23(580107903, exerciseLogSection, true));
      AuthManager auth = this.authManager;
      // Journey and health sections both receive authManager along with scope and time.
      de3 journeySection = new de3(scope, auth, time, this.journeyLogRepository);
      items.add(new a23(580107903, journeySection, true));
      ic3 healthSection = new ic3(scope, auth, time, this.dataLoader, this.healthRecordsReader);
      items.add(new a23(580107903, healthSection, true));
      TutorialSeenStore tutorials = this.tutorialSeenStore;
      // Two tutorial sections share one TutorialSeenStore and differ by variant 0 and 1.
      ee3 firstTutorialSection = new ee3(scope, tutorials, 0);
      items.add(new a23(580107903, firstTutorialSection, true));
      ee3 secondTutorialSection = new ee3(scope, tutorials, 1);
      items.add(new a23(580107903, secondTutorialSection, true));
      // After this call the builder holds fourteen added items.
      return Unit.INSTANCE;
   }
}
