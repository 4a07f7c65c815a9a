// The website field's trailing add button in AppLimitUi (runs the submit), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddButtonLambda implements Function2 {
    public final Function0 submit;
    public final int kind;

    public AddButtonLambda(Function0 submit, int kind) {
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // When the low two bits of changed equal 2, the composer may skip this call, and the
        // button drawn before stays in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Passing 0 as the changed flags leaves AddButton to check for itself whether submit
            // has changed.
            AppLimitWidgets.AddButton(submit, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
