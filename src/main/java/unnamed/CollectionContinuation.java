/*
 * Resumes a suspended FlowCreator.joinConstraintNames call, storing the resumed value and keeping
 * collection, iterator and element values in fields between calls.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
public final class CollectionContinuation extends ContinuationImpl2 {
	public Iterator iterator;
	public Collection collection;
	public Object result;
	public List list;
	public Object element;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets only the sign bit of label, leaving its lower bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return FlowCreator.joinConstraintNames(null, this);
	}

	public CollectionContinuation(Continuation continuation2) {
		super(continuation2);
	}
}
