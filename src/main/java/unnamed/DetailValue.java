// The amount of an InfoPanels detail row, with the exercise that gives its unit (null: the generic unit).
package unnamed;

public final class DetailValue {
    public final long amount;
    public final ExerciseSpec exercise;

    public DetailValue(long amount, ExerciseSpec exercise) {
        this.amount = amount;
        this.exercise = exercise;
    }
}
