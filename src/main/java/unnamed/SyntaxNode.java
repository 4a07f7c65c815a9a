package unnamed;

/**
 * A syntax node that can be copied, unwrapped or visited with an extra argument.
 */
public interface SyntaxNode extends SyntaxBase {
    Object accept(LambdaVisitor lambdaVisitor, Object obj);

    SyntaxNode copy();

    Descriptor getName();

    SyntaxNode unwrap();
}
