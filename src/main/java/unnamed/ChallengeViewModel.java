/*
 * Holds screen state in a MutableStateFlow that starts as DuelProfileNameUiState(null, false,
 * false), exposes a read-only StateFlow of it, and launches ChallengeLoadBlock in the view-model
 * scope on construction.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ChallengeViewModel extends TaggedViewModel {
   public final AnalyticsTracker repository;
   public final ProfileDao tracker;
   public final Navigator3 settings;
   public final MutableStateFlow mutableState = FlowCreator.wrapNullable(new DuelProfileNameUiState(null, false, false));
   public final StateFlow state;
   public String title;
   public RewardMetadata selection;

   public ChallengeViewModel(AnalyticsTracker repository, ProfileDao tracker, Navigator3 settings) {
      this.repository = repository;
      this.tracker = tracker;
      this.settings = settings;
      // mutableState is assigned by its field initializer before this body runs, so the read-only
      // view wraps the flow already created.
      this.state = DateTimeParser.readOnly(this.mutableState);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ChallengeLoadBlock(this, null, 6), 3);
   }
}
