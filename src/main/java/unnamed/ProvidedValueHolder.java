// The holder of the settings panel's provided value that SwitchLambda6 kind 0 names Provider3 (other files' Provider3 is an injection provider with get()).
package unnamed;

/** Holds the value the settings panel shows and hands back changed (read on every pass). */
public final class ProvidedValueHolder {
    public final ProvidedValue value;

    public ProvidedValueHolder(ProvidedValue value) {
        this.value = value;
    }
}
