package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The cases of StateUpdatingAction that nothing in the app constructs, moved here intact when StateUpdatingAction was split by
 * role (their names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * StateUpdatingAction's own (0 and 4) and go to super.
 */
public class StateUpdatingActionRest extends StateUpdatingAction {
    public StateUpdatingActionRest(Function1 next, MutableState state, int i) {
        super(next, state, i);
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.state;
        Function1 function1 = this.next;
        switch (i) {
            case 0:
            case 4:
                return super.invoke(obj);
            case 1: {
                CalculatorChoices choices = (CalculatorChoices) obj;
                choices.getClass();
                stateHolder.setValue(Boolean.FALSE);
                function1.invoke(choices);
                return unit;
            }
            case 2: {
                SaveFolderIconSpec iconSpec = (SaveFolderIconSpec) obj;
                iconSpec.getClass();
                stateHolder.setValue(Boolean.FALSE);
                function1.invoke(iconSpec);
                return unit;
            }
            case 3: {
                ParticipantMetrics metrics = (ParticipantMetrics) obj;
                metrics.getClass();
                stateHolder.setValue(Boolean.FALSE);
                function1.invoke(metrics);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                // There is no null check here; text goes into WrappedText as given.
                stateHolder.setValue(Boolean.FALSE);
                function1.invoke(new WrappedText(text));
                return unit;
            }
            case 6: {
                GeneratedImage image = (GeneratedImage) obj;
                image.getClass();
                stateHolder.setValue(Boolean.FALSE);
                function1.invoke(image);
                return unit;
            }
            case 7: {
                RideSessionEffect effect = (RideSessionEffect) obj;
                effect.getClass();
                stateHolder.setValue(effect);
                function1.invoke(effect);
                return unit;
            }
            case 8: {
                TransitionTiming timing = (TransitionTiming) obj;
                timing.getClass();
                // Here next runs first and its result becomes the state. A result that is not a
                // TransitionResult throws ClassCastException.
                stateHolder.setValue((TransitionResult) function1.invoke(timing));
                return unit;
            }
            default: {
                DateRange dateRange = (DateRange) obj;
                dateRange.getClass();
                stateHolder.setValue(dateRange);
                function1.invoke(dateRange);
                return unit;
            }
        }
    }
}
