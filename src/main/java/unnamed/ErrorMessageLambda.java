/*
 * Three-parameter suspend lambda that copies the first argument of a call into a JSError: variant
 * 0 sets its w0 field, and variant 1 sets its Y field and clears w0. Each invoke builds a fresh
 * instance and runs the body at once.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSError;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
public final class ErrorMessageLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public List args;
    public final int variant;
    public final JSError error;

    public ErrorMessageLambda(JSError error, Continuation continuation2, int variant) {
        super(3, continuation2);
        this.variant = variant;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ErrorMessageLambda errorMessageLambda = new ErrorMessageLambda(this.error, (Continuation) obj3, 0);
                errorMessageLambda.args = (List) obj2;
                errorMessageLambda.invokeSuspend(KotlinUnit.INSTANCE);
                return UndefinedValue.INSTANCE;
            default:
                ErrorMessageLambda errorMessageLambda2 = new ErrorMessageLambda(this.error, (Continuation) obj3, 1);
                errorMessageLambda2.args = (List) obj2;
                errorMessageLambda2.invokeSuspend(KotlinUnit.INSTANCE);
                return UndefinedValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming value is checked first. On the path through invoke it is always
                // KotlinUnit.INSTANCE.
                SharedUtilsKt.throwIfFailure(obj);
                JsValue jsValue = (JsValue) CollectionUtils.first(this.args);
                // A null first argument leaves w0 as null rather than the text "null".
                this.error.w0 = jsValue != null ? jsValue.toString() : null;
                return UndefinedValue.INSTANCE;
            default:
                SharedUtilsKt.throwIfFailure(obj);
                JsValue jsValue2 = (JsValue) CollectionUtils.first(this.args);
                this.error.Y = jsValue2 != null ? jsValue2.toString() : null;
                // This variant also resets w0, so a value that variant 0 set earlier on the same
                // error does not remain.
                this.error.w0 = null;
                return UndefinedValue.INSTANCE;
        }
    }
}
