package unnamed;

/**
 * A kind of answer choice (BothChoice): reports the name of its type.
 */
public interface ChoiceKind {
    String getTypeName();
}
