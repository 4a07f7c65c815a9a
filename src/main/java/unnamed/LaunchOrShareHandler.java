/*
 * One Function1 whose behaviour is fixed by the mode chosen at construction. Mode 0 launches
 * another installed app by package name. Mode 1 rebuilds a NavHostController from a saved Bundle
 * and returns it. Any other mode opens the system share chooser for a plain-text string. The
 * argument's expected type depends on the mode, so a wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;
public final class LaunchOrShareHandler implements Function1 {
    public final int mode;
    public final Context context;

    public LaunchOrShareHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object packageWanted) {

        String packageName;
        Intent shareIntent;
        Unit a = Unit.INSTANCE;
        switch (mode) {
            case 0:
                packageName = (String) packageWanted;
                Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage(packageName);
                // A package with no launchable activity is ignored and Unit is returned.
                if (launchIntent == null) {
                    return a;
                }
                // NEW_TASK lets the launch work from a Context that is not an Activity.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(launchIntent);

                return a;
            case 1:
                // Restores a controller as navigation-compose's NavHostController saver does, through the
                // library's public API; the first-commit copy of that restore (minified names) stays in
                // LaunchOrShareHandlerRest, out of the build.
                NavHostController controller = new NavHostController(context);
                // Both navigators are registered before restoreState so restored composable and
                // dialog destinations have navigators to resolve against.
                controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
                controller.getNavigatorProvider().addNavigator(new DialogNavigator());
                controller.restoreState((Bundle) packageWanted);
                return controller;
            default:
                shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, (String) packageWanted);

                // The chooser has a null title, and the flag goes on the chooser intent because
                // that is the one started.
                Intent addFlags = Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(addFlags);
                return a;
        }
    }

}
