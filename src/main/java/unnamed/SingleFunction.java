// SingleFunction, the one-argument callback ComposeLambda10's bodies are handed; in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleFunction extends Function1 {
}
