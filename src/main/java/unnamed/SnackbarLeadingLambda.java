// The glass snackbar's leading slot, GlassSnackbar's content drawn for the shown message (the first commit's ContentLambda(23, content, message), a ContentLambda case no file holds).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SnackbarLeadingLambda implements Function2 {
    public final Function3 content;
    public final String message;

    public SnackbarLeadingLambda(Function3 content, String message) {
        this.content = content;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(this.message, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
