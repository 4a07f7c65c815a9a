// PairFunction, a launched effect's block (scope, continuation) that ComposeLambda10 hands CommonUtils.launchedEffect; in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2 {
}
