// Stand-in for the fold lambdas of kotlinx.coroutines' context combination (foldCopies, internal there) as the copied
// newCoroutineContext of the sources folds contexts with them: kind 21 tells whether a context holds a copyable
// thread-context element, kind 22 folds a parent context copying such elements for the child, kind 23 copies the
// added context's such elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolder implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, CoroutineContext.Element element) {
        if (kind == 21) {
            return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext result = (CoroutineContext) accumulated;
        if (element instanceof CopyableThreadContextElement) {
            return result.plus(((CopyableThreadContextElement) element).copyForChild());
        }
        return result.plus(element);
    }
}
