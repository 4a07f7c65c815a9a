/*
 * Adds a signature string to a declaration holder, function value and node reference.
 */
package unnamed;

public interface SignedDescriptor extends JavaDeclarationHolder, FunctionValue, NodeRef {
    String getSignature();
}
