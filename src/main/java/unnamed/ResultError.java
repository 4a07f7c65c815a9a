package unnamed;

/** A failed result of a request, told apart by its type. */
public interface ResultError {
}
