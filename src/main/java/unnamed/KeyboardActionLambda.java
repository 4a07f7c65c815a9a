// The website field's keyboard action in AppLimitUi (runs the submit), in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyboardActionLambda implements KeyboardActionsSpec {
    public final Function0 submit;
    public final int kind;

    public KeyboardActionLambda(Function0 submit, int kind) {
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        submit.invoke();
        return KotlinUnit.instance;
    }
}
