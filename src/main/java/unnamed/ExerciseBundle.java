/*
 * An immutable grouping of an exercise's model, spec and style. Note that the constructor takes
 * the model first, which differs from the field order.
 */
package unnamed;

public final class ExerciseBundle {
    public final ExerciseSpec spec;
    public final ExerciseStyle style;
    public final ExerciseModel model;

    public ExerciseBundle(ExerciseModel exerciseModel, ExerciseSpec exerciseSpec, ExerciseStyle exerciseStyle) {
        this.model = exerciseModel;
        this.spec = exerciseSpec;
        this.style = exerciseStyle;
    }
}
