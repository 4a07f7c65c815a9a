// TripleFunction, the three-argument function (composable content with a scope) ComposeLambda10 is and takes; in no file.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleFunction extends Function3 {
}
