package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that stores a value in state and then hands a value to next. The variant picks the
 * input type and what gets stored.
 */
public final class StateUpdatingAction implements Function1 {
    public final int variant;
    public final Function1 next;
    public final StateHolder state;

    public StateUpdatingAction(Function1 next, StateHolder state, int i) {
        this.variant = i;
        this.next = next;
        this.state = state;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        Function1 function1 = this.next;
        // Every branch except 5 calls getClass first, so a null input throws NullPointerException
        // before state changes.
        switch (i) {
            case 0: {
                Duration duration = (Duration) obj;
                duration.getClass();
                stateHolder.setValue(duration);
                // State keeps the whole Duration, but only the text of its content goes to next.
                function1.invoke(duration.content.text);
                return unit;
            }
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
            case 4: {
                String text = (String) obj;
                text.getClass();
                // The normalized string, not the raw input, is both stored and forwarded, so state
                // and next see the same value.
                String normalized = StringFilters.normalize(text);
                stateHolder.setValue(normalized);
                function1.invoke(normalized);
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
