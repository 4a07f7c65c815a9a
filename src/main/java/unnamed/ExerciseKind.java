// The kind of an item whose icon ResourceLookup resolves (ExerciseListItemContent names Exercise).
package unnamed;

public enum ExerciseKind {
    Exercise;
}
