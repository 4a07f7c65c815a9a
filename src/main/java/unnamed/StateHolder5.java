/*
 * Holds a ScreenState and an item list, each wrapped by VectorXmlUtils.wrapState and starting as
 * null and ix5.i, plus a shared DEFAULT_STORE.
 */
package unnamed;

public final class StateHolder5 {

    public final hcc state = VectorXmlUtils.wrapState(null);
    public final hcc items = VectorXmlUtils.wrapState(ix5.i);
    public NavigatorHandle navigator;
    public static final Dependencies DEFAULT_STORE = SharedHelpers2.create(new SaveFunction(27), new RestoreFunction(4));

    public final ScreenState getState() {
        return (ScreenState) state.getValue();
    }
}
