package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action made by the app's own lambda classes (StateToggleAction and the others that
 * implement it): kotlin's Function0 under the name the files use, so it can go wherever a
 * () -> Any? is taken.
 */
public interface Action0 extends Function0<Object> {
}
