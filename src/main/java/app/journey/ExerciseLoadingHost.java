/*
 * View model that turns the current journey level preference into a state holder tied to its own
 * scope. The preference passes through a flow, a filter and a mapping before stateIn.
 */
package app.journey;

import app.datastore.convert.BooleanPreferenceState;
import kotlinx.coroutines.flow.Flow;
import app.datastore.convert.FlowFilter;
import app.datastore.convert.FlowOperators;
import app.datastore.convert.MappedFlow;
import app.datastore.convert.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.FlagPair;
import com.fenvotix.pushscrollapp.core.PreferenceFlow;

import app.lazy.Lazies;
import kotlin.Lazy;
import app.lazy.LazyMode;

import app.fenvotix.ui.ClassLookupSupplier;

import kotlinx.coroutines.flow.MutableStateFlow;
/** Exposes the current journey level as state in the view model's scope. */
public final class ExerciseLoadingHost extends ViewModel {
    /**
     * Field initializers run before the constructor body, so this lazy already exists when the
     * constructor reads it.
     */
    public final Object progressStoreLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, new ClassLookupSupplier(9, this));
    public final StateFlow levelState;

    public ExerciseLoadingHost() {
        AppSession session = (AppSession) ((Lazy) progressStoreLazy).getValue();
        // Throws if the lazy yields null, before any preference is read.
        session.getClass();
        FlagPair[] flagPairs = FlagPair.$VALUES;
        BooleanPreferenceState preference = session.getPreference("current_journey_level");
        Flow flow = FlowOperators.asFlow(new PreferenceFlow(preference, 2));
        FlowFilter filter = new FlowFilter(flow, 1);
        // JourneyDefaults.initialLevel is passed as the starting value, before the chain has
        // produced anything.
        levelState = FlowOperators.stateIn(new MappedFlow(4, filter), W_2.h(this), SharingPolicy.of(2), JourneyDefaults.initialLevel);
    }
}
