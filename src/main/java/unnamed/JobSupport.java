// The settings panel's wrapped callbacks (SwitchLambda6 kind 0: JobSupport(7, onLocaleChange), JobSupport(8, onProvidedChange)).
package unnamed;

/**
 * Kind 7: a chosen LocaleOption goes to the callback as its code (null: the system's language). Kind 8: a changed
 * value goes to the callback as it is.
 */
public final class JobSupport implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction callback;

    public JobSupport(int kind, SingleArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return callback.invoke(((LocaleOption) value).code);
        }
        return callback.invoke(value);
    }
}
