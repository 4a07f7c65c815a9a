// The two-argument (composer, changed) restart lambda type CodeSubmitAction implements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiInvokable extends Function2 {
}
