/*
 * Placement callback that places a Placeable shifted back by offset pixels along one axis and
 * returns Unit. Mode 0 shifts horizontally and every other mode shifts vertically; modes other
 * than 0 and 1 also null-check the scope first.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class ScrollOffsetAction implements SingleArgFunction {
    public final int mode;
    public final Placeable state;
    public final int offset;

    public ScrollOffsetAction(int offset, int mode, Placeable state) {
        this.mode = mode;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object argument) {
        int eventType = this.mode;
        KotlinUnit unit = KotlinUnit.instance;
        int offsetValue = this.offset;
        Placeable context = this.state;
        // The argument must be a PlacementScope; anything else fails the cast with
        // ClassCastException.
        Placeable.PlacementScope modifierNode = (Placeable.PlacementScope) argument;

        switch (eventType) {
            case 0:
                // Offset 40 in mode 0 places at x = -40, y = 0, while mode 1 places at x = 0, y =
                // -40.
                PlacementCalls.placeAtPixels(modifierNode, context, -offsetValue, 0);
                break;
            case 1:
                PlacementCalls.placeAtPixels(modifierNode, context, 0, -offsetValue);
                break;
            case 2:
                modifierNode.getClass();
                PlacementCalls.placeAtPixels(modifierNode, context, 0, -offsetValue);
                break;
            case 3:
                modifierNode.getClass();
                PlacementCalls.placeAtPixels(modifierNode, context, 0, -offsetValue);
                break;
            default:
                modifierNode.getClass();
                PlacementCalls.placeAtPixels(modifierNode, context, 0, -offsetValue);
                break;
        }

        return unit;
    }
}
