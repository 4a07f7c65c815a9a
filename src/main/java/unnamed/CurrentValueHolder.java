// The holder StateCallbacks sets (its current value); the name SqlDriver it used stands for other classes.
package unnamed;

public final class CurrentValueHolder {
    public Object current = Sentinels.NONE;
}
