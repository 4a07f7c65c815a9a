package unnamed;

/**
 * The member scope of a type in the kotlin-reflect copy (its MemberScope): what a type's {@code getScope()} answers.
 * Its lookups take the copy's own name and location types, which no file holds yet; they join this interface when
 * those types are written (see AbstractMemberScope).
 */
public interface Logger3 {
}
