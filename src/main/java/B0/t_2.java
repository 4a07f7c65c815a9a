/*
 * An R8 lambda class of AppChooserKt's slot contents: kind 2 an app's icon (the list item's leading slot), kind 3
 * the settings card's content (the row that opens the chooser), kind 6 app.onboarding.QuizScreenContent's onboarding page.
 */
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;

import app.onboarding.AppChooserPartsKt;
import com.fenvotix.pushscrollapp.core.AndroidAppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            content(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void content(Composer composer) {
        if (this.kind == 6) {
            // Kind 6: app.onboarding.QuizScreenContent's onboarding page (the page and the scaffold's snackbar state).
            app.onboarding.OnboardingPageContentKt.OnboardingPageContent((app.onboarding.OnboardingPage) this.first,
                    (androidx.compose.material3.SnackbarHostState) this.second, composer, 0);
        } else if (this.kind == 2) {
            AppChooserPartsKt.ChooserAppIcon((ImageBitmap) this.first, composer, 0);
        } else {
            AppChooserPartsKt.ChooserSettingsRow((AndroidAppSettings) this.first, (MutableState) this.second, composer, 0);
        }
    }
}
