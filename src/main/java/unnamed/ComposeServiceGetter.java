/*
 * Maps a fixed index to one of five service getters on a ComposeOwner, so one class can serve
 * several lookups. The argument to invoke is only cast to ComposeScopeNode, and anything else
 * throws ClassCastException. The result depends only on the owner and the index set at
 * construction.
 */
package unnamed;

public final class ComposeServiceGetter implements SingleArgFunction {
    public final int index;
    public final ComposeOwner owner;

    public ComposeServiceGetter(ComposeOwner composeOwner, int index) {
        this.index = index;
        this.owner = composeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeOwner composeOwner = this.owner;
        ComposeScopeNode node = (ComposeScopeNode) obj;
        switch (this.index) {
            case 0:
                return composeOwner.getInputModeManager();
            case 1:
                return composeOwner.getTextInputService();
            case 2:
                return composeOwner.getSoftwareKeyboardController();
            case 3:
                return composeOwner.getTextToolbar();
            // Every index other than 0 to 3, negatives included, falls through to the pointer icon
            // service.
            default:
                return composeOwner.getPointerIconService();
        }
    }
}
