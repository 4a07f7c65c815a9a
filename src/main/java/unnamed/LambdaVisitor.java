/*
 * Declares a visitor over tree node kinds, with one method per kind. Each method takes the node
 * and a caller-supplied data value and returns any result, so an implementation can pass context
 * down the tree and build values back up.
 */
package unnamed;

public interface LambdaVisitor {
    Object visitProperty(PropertyNode propertyNode, Object data);

    Object visitTypeAlias(TypeAliasNode typeAliasNode, Object data);

    Object visitThrow(ThrowNode throwNode, Object data);

    Object visitPackageFragment(h9c packageFragment, Object data);

    Object visitConstructor(ConstructorNode constructorNode, Object data);

    Object visitArray(ArrayNode arrayNode, Object data);

    Object visitClassCandidate(ClassCandidate classCandidate, Object data);

    Object visitObject(ObjectNode objectNode, Object data);

    Object visitLambda(LambdaNode lambdaNode, Object data);

    Object visitReturn(ReturnNode returnNode, Object data);

    Object visitErrorType(ErrorType errorType, Object data);

    Object visitVararg(VarargNode varargNode, Object data);

    Object visitValueParameter(ValueParameter valueParameter, Object data);
}
