// NodeConstructor, the layout node's constructor (a Function0 composer.createNode calls) under the type name ComposeTextUtils reads; in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
