/*
 * Wraps a one-argument callback as a zero-argument Function0 so it can be used wherever a
 * no-argument action is expected. classId and callback are fixed in the constructor and read on
 * every call. Each call to invoke hands callback one event that depends only on classId, then
 * returns KotlinUnit.instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Passes a fixed event, chosen by classId, to the callback.
public final class ActionInvoker3 implements Function0 {
    /**
     * Values 0 to 28 each have their own case. Some events are reached from more than one value:
     * 16 and 18 both give StartMarker, 17 and 19 both give EndMarker, and 9 and 12 both give
     * ToggleEvent(false).
     */
    public final int classId;
    /**
     * Receives exactly one argument per invoke call, and its return value is discarded.
     */
    public final SingleArgFunction callback;

    public ActionInvoker3(int i, SingleArgFunction singleArgFunction) {
        this.classId = i;
        this.callback = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(LimitDismiss.INSTANCE);
                return KotlinUnit.instance;
            case 1:
                this.callback.invoke(ToggleChanged.INSTANCE);
                return KotlinUnit.instance;
            case 2:
                // Cases 2 and 3 pass ReminderType constants rather than a singleton event, so the
                // callback has to accept both kinds of value.
                this.callback.invoke(ReminderType.FREQUENCY);
                return KotlinUnit.instance;
            case 3:
                this.callback.invoke(ReminderType.SPECIFIC_DAYS);
                return KotlinUnit.instance;
            case 4:
                this.callback.invoke(PickerOpened.INSTANCE);
                return KotlinUnit.instance;
            case 5:
                this.callback.invoke(PickerClosed.INSTANCE);
                return KotlinUnit.instance;
            case 6:
                this.callback.invoke(DaySelected.INSTANCE);
                return KotlinUnit.instance;
            case 7:
                this.callback.invoke(SaveRequested.INSTANCE);
                return KotlinUnit.instance;
            case 8:
                this.callback.invoke(DeleteRequested.INSTANCE);
                return KotlinUnit.instance;
            case 9:
                // ToggleEvent is built fresh on every call, unlike the shared INSTANCE singletons
                // in the other cases, so the callback receives a new object each time.
                this.callback.invoke(new ToggleEvent(false));
                return KotlinUnit.instance;
            case 10:
                this.callback.invoke(CancelRequested.INSTANCE);
                return KotlinUnit.instance;
            case 11:
                this.callback.invoke(ConfirmRequested.INSTANCE);
                return KotlinUnit.instance;
            case 12:
                this.callback.invoke(new ToggleEvent(false));
                return KotlinUnit.instance;
            case 13:
                this.callback.invoke(DismissRequested.INSTANCE);
                return KotlinUnit.instance;
            case 14:
                // Case 14 is the only one that passes ToggleEvent(true).
                this.callback.invoke(new ToggleEvent(true));
                return KotlinUnit.instance;
            case 15:
                this.callback.invoke(BackRequested.INSTANCE);
                return KotlinUnit.instance;
            case 16:
                this.callback.invoke(StartMarker.INSTANCE);
                return KotlinUnit.instance;
            case 17:
                this.callback.invoke(EndMarker.INSTANCE);
                return KotlinUnit.instance;
            case 18:
                this.callback.invoke(StartMarker.INSTANCE);
                return KotlinUnit.instance;
            case 19:
                this.callback.invoke(EndMarker.INSTANCE);
                return KotlinUnit.instance;
            case 20:
                this.callback.invoke(ResetRequested.INSTANCE);
                return KotlinUnit.instance;
            case 21:
                this.callback.invoke(RetryRequested.INSTANCE);
                return KotlinUnit.instance;
            case 22:
                this.callback.invoke(DetailsRequested.INSTANCE);
                return KotlinUnit.instance;
            case 23:
                this.callback.invoke(ShowOnboarding.INSTANCE);
                return KotlinUnit.instance;
            case 24:
                this.callback.invoke(SkipRequested.INSTANCE);
                return KotlinUnit.instance;
            case 25:
                this.callback.invoke(RefreshRequested.INSTANCE);
                return KotlinUnit.instance;
            case 26:
                this.callback.invoke(Dismissed.INSTANCE);
                return KotlinUnit.instance;
            case 27:
                this.callback.invoke(Completed.INSTANCE);
                return KotlinUnit.instance;
            case 28:
                this.callback.invoke(Unlocked.INSTANCE);
                return KotlinUnit.instance;
            default:
                // Reached for any classId outside 0 to 28, including negative values. For example,
                // both 29 and -1 send Closed.
                this.callback.invoke(Closed.INSTANCE);
                return KotlinUnit.instance;
        }
    }
}
