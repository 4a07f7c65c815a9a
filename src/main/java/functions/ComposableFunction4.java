// functions.ComposableFunction4, a composable lambda of four arguments (a lazy list's item content: scope, index, composer, changed flags) the project's Java lambdas implement.
package functions;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4 {
}
