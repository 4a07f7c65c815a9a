package unnamed;

/** A syntax element (SyntaxNode ...): a marker, its callers use no members. */
public interface SyntaxBase {
}
