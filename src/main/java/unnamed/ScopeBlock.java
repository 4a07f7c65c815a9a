package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block run with a receiver scope (a semantics block's SemanticsPropertyReceiver, a lazy list's LazyListScope):
 * the project's lambda classes that the files hand to Modifier.semantics and LazyColumn as their content.
 */
public interface ScopeBlock extends Function1 {
}
