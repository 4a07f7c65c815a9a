/*
 * A named syntax node that takes a LambdaVisitor with an extra argument, copies itself and unwraps
 * to another node.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface SyntaxNode extends SyntaxBase {
    Object accept(LambdaVisitor lambdaVisitor, Object obj);

    SyntaxNode copy();

    Name getName();

    SyntaxNode unwrap();
}
