// ButtonLabelAction, the switch callback of ButtonLabelComposable's rows.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Called with the switch's new value (a Boolean): hands the row's key (label), the value and the row's done
 * callback (shape) to its setter (icon). Kind 0 is the setting row, 1 the debug row; both do the same.
 */
public final class ButtonLabelAction implements SingleArgFunction {
    public final String label;
    public final SingleArgFunction shape;
    public final Function3 icon;
    public final int kind;

    public ButtonLabelAction(String label, SingleArgFunction shape, Function3 icon, int kind) {
        this.label = label;
        this.shape = shape;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.icon.invoke(this.label, checked, this.shape);
        return KotlinUnit.INSTANCE;
    }
}
