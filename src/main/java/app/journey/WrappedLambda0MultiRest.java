/*
 * The kind of the R8 merge WrappedLambda0Multi that nothing in the build makes (an exercise entry built from a
 * repository lookup), moved here intact when WrappedLambda0Multi was split by role; its entry, level and repository
 * types (entries.*, levels.LevelItem, repository.ExerciseRepository) are in no file, so it stays out of the build.
 */
package app.journey;

import entries.EntryFactory;
import entries.ExerciseEntry;

import kotlin.jvm.functions.Function0;

import levels.LevelItem;

import repository.ExerciseRepository;

/** No-argument lambda over four captured values: the exercise-entry kind of WrappedLambda0Multi. */
public final class WrappedLambda0MultiRest implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WrappedLambda0MultiRest(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                {
                    ExerciseEntry first = (ExerciseEntry) this.first;
                    ExerciseRepository second = (ExerciseRepository) this.second;
                    LevelItem third = (LevelItem) this.third;
                    LevelItem fourth = (LevelItem) this.fourth;
                    // The repository converts third into a level before EntryFactory combines it
                    // with first and fourth.
                    return EntryFactory.createEntry(first, second.toLevel(third), fourth);
                }
        }
    }
}
