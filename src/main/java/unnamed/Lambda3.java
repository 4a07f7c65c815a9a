// The three-argument composable body interface that ComposeBodyLambda implements, in no file.
package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable body taking its layout scope, the Composer and the change flags (Kotlin's Function3). */
public interface Lambda3 extends Function3 {
}
