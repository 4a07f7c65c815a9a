package unnamed;

/** A result of loading data, told apart by its type. */
public interface DataResult {
}
