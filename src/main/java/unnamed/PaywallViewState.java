/*
 * Paywall state holding a content factory fixed at construction and four public listener slots
 * (close, back, error, retry) that callers set later; the navigator goes to the base state.
 */
package unnamed;

public final class PaywallViewState extends PaywallStateBase {
    public final ComposableContent contentFactory;

    public SingleArgFunction onCloseListener;
    public SingleArgFunction onBackListener;
    public SingleArgFunction onErrorListener;
    public SingleArgFunction onRetryListener;

    public PaywallViewState(ScreenNavigator dialogProperties, ComposableContent contentFactory) {
        super(dialogProperties);
        this.contentFactory = contentFactory;
    }
}
