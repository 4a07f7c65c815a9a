/*
 * Wraps a plain Class as a typed element whose resolved type is that class itself and which
 * reports no annotations.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

import kotlin.collections.EmptyList;
public final class ClassTypeToken extends TypedElement3 {
	public final Class type;

	public ClassTypeToken(final Class type) {
		this.type = type;
	}

	@Override
	public final Type resolveType() {
		return type;
	}

	@Override
	public final Collection getAnnotations() {
		return EmptyList.INSTANCE;
	}
}
