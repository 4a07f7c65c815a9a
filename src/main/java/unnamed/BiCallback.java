// The two-argument (composer, changed) restart lambda type ContentLambda12 implements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
