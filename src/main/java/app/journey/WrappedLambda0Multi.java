/*
 * Runs one of two zero-argument actions over four captured values. Kind 0 decides what a tap on a
 * level does by comparing its max value with the current one. Any other kind builds an exercise
 * entry from a repository lookup. LevelListContent creates the kind 0 form with the level, current
 * level, level callback and locked callback, in that order.
 */
package app.journey;

import com.fenvotix.pushscrollapp.core.AppState;
import com.fenvotix.pushscrollapp.core.LessonScreen;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



/** No-argument lambda over four captured values; {@code kind} selects the action. */
public final class WrappedLambda0Multi implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WrappedLambda0Multi(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function1 onMessage = (Function1) this.fourth;
                    Function1 onLevel = (Function1) this.third;
                    AppState level = (AppState) this.first;
                    int levelValue = level.getMaxValue();
                    AppState current = (AppState) this.second;
                    // Example: level max 3 against current max 5 reports levelIndex for a
                    // LessonScreen, but shows the completed message for any other AppState; level
                    // max 7 shows the locked message.
                    if (levelValue == current.getMaxValue()) {
                        onLevel.invoke(Integer.valueOf(level.getMaxValue()));
                    } else if (level.getMaxValue() < current.getMaxValue() && level instanceof LessonScreen) {
                        onLevel.invoke(Integer.valueOf(((LessonScreen) level).getNumber()));
                    } else if (level.getMaxValue() < current.getMaxValue()) {
                        onMessage.invoke("You already completed this challenge");
                    } else {
                        onMessage.invoke("You haven't unlocked this level yet");
                    }
                    return Unit.INSTANCE;
                }
            // The other kind (an exercise entry built from a repository lookup through EntryFactory) is
            // WrappedLambda0MultiRest's (split by role): its entry, level and repository types are in no file, and no
            // WrappedLambda0Multi is made with it (LevelListContent makes kind 0).
            default:
                throw new IllegalArgumentException("WrappedLambda0Multi kind " + this.kind + " is WrappedLambda0MultiRest's");
        }
    }
}
