// The base of PaywallViewState, holding the navigator it is made with (the built Settings2 is a class of route markers, another meaning).
package unnamed;

public abstract class PaywallStateBase {
    public final ScreenNavigator navigator;

    public PaywallStateBase(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
