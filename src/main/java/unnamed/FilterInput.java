package unnamed;

/** What a Filter is asked to accept (a height choice, by Filter's parameter name). No member of it is read. */
public interface FilterInput {
}
