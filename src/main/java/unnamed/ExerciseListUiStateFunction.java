package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Function reference to buildExerciseListUiState, which takes two sets and a map.
 */
public final class ExerciseListUiStateFunction extends FunctionReferenceBase implements ContentLambda3, SuspendFunction {
	public static final ExerciseListUiStateFunction INSTANCE = new ExerciseListUiStateFunction(4, ListHolder2.class, "buildExerciseListUiState", "buildExerciseListUiState(Ljava/util/Set;Ljava/util/Set;Ljava/util/Map;)Lcom/fenvotix/pushscrollapp/ui/ExerciseListUiState;", 5);

	public ExerciseListUiStateFunction(final int arity, final Class owner, final String name, final String desc, final int flags) {
		super(arity, owner, name, desc, flags);
	}

	@Override
	public Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final Set firstSet = (Set) p0;
        final Set secondSet = (Set) p1;
        final Map map = (Map) p2;

		// The inputs are converted to persistent collections. The fourth argument p3 is never
		// used. The disallowed exercises' flow gives null while nothing is stored: none is disallowed.
		return new com.fenvotix.pushscrollapp.ui.ExerciseListUiState(kotlinx.collections.immutable.ExtensionsKt.toPersistentSet((Iterable) firstSet), kotlinx.collections.immutable.ExtensionsKt.toPersistentSet((Iterable) (secondSet == null ? java.util.Collections.emptySet() : secondSet)), kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(map));
	}
}
