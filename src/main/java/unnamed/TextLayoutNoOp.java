package unnamed;

import kotlin.Unit;

/**
 * The default onTextLayout callback of a text composable: the layout result is not needed, so it is
 * ignored.
 */
public final class TextLayoutNoOp implements SingleArgFunction {
    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
