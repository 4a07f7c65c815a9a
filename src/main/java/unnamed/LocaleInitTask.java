/*
 * Runnable that performs one of four app-locale startup steps, chosen by taskId. Task 0, on API 33
 * and above, uses the enabled state of AppLocalesMetadataHolderService as a done marker. While
 * that component is not enabled, it pushes stored locales to the platform locale service and then
 * enables it. Task 0 then sets AppLocaleDelegate.storageSynced. Task 1 syncs the requested
 * locales, and task 2 hands task 3 to a fresh executor. Task 3, and any other id, calls
 * ComposeHelpers.writeProfile.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {
    public final int taskId;
    public final Context context;

    public LocaleInitTask(Context context, int i) {
        this.taskId = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        Context context = this.context;
        switch (i) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // The value 1 is PackageManager's enabled state. Once the component has been
                    // enabled, this block is skipped on every later run.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        // Stored locales are pushed only when no locales are currently requested,
                        // so an existing request is left as it is.
                        if (AppLocaleDelegate.requestedLocales().wrapper.locales.isEmpty()) {
                            String loadAppLocales = SharedUtils3.loadAppLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerCalls.setLocales(systemService, LocaleList.forLanguageTags(loadAppLocales));
                            }
                        }
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Reached on every task-0 path, including below API 33 and when the component was
                // already enabled.
                AppLocaleDelegate.storageSynced = true;
                return;
            case 1:
                AppLocaleDelegate.syncRequestedLocales(context);
                return;
            case 2:
                // With core size 0, at most one thread and a 0 ms keep-alive, the pool runs task 3
                // on a single worker that is released once idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LocaleInitTask(context, 3));
                return;
            default:
                ComposeHelpers.writeProfile(context, new SwitchableExecutor(1), ComposeHelpers.defaultCallback, false);
                return;
        }
    }
}
