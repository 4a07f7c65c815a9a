package unnamed;

/** A tag that marks one case of a multi-case value, compared by identity. */
public interface CaseTag {
}
