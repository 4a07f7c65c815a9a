package unnamed;

/** The outcome of the sharer price lookup (SharerPriceLookup2): FailureResult2 is its failure case. */
public interface Result3 {
}
