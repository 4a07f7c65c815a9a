/*
 * Collects values from a Kotlin flow and acts on each according to mode. In mode 0 each Boolean
 * value schedules the app's health check when true and cancels it when false. In any other mode
 * each value is a ShortcutOptions that decides which launcher shortcuts exist: up to three
 * builders are made, ranked by position and published together through ShortcutManager, replacing
 * the previous dynamic set. Failures while publishing are reported rather than thrown, so
 * collection goes on.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.Log;

import com.fenvotix.pushscrollapp.App;
import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AppShortcutUpdater implements FlowCollector {
    /**
     * Selects the branch in emit: 0 handles Boolean values, any other value handles
     * ShortcutOptions.
     */
    public final int mode;
    public final App app;

    public AppShortcutUpdater(App app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = 0;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Context app = this.app;
        switch (this.mode) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    AppMonitorSupportKt.scheduleHealthCheck(app);
                } else {
                    AppShortcutSupportKt.cancelHealthCheck(app);
                }
                return kotlinUnit;
            default:
                ShortcutOptions shortcutOptions = (ShortcutOptions) obj;
                // Fails fast with a NullPointerException on a null value, before the try block, so
                // this case is not reported.
                shortcutOptions.getClass();
                try {
                    Object systemService = app.getSystemService(ShortcutManager.class);
                    // A missing ShortcutManager throws here, inside the try, and is reported
                    // instead of escaping emit.
                    systemService.getClass();
                    ShortcutManager shortcutManager = (ShortcutManager) systemService;
                    ShortcutInfo.Builder intent = new ShortcutInfo.Builder(app, "break_offer").setShortLabel(app.getString(R.string.shortcut_uninstall)).setLongLabel(app.getString(R.string.shortcut_uninstall)).setIcon(Icon.createWithResource(app, R.drawable.icon_gift_24px)).setIntent(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("exampleapp://break-offer"))));
                    intent.getClass();
                    // The break-offer shortcut is dropped by nulling its builder when the options
                    // carry no break offer.
                    if (shortcutOptions.breakOffer == null) {
                        intent = null;
                    }
                    ShortcutInfo.Builder intent2 = new ShortcutInfo.Builder(app, "feedback").setShortLabel(app.getString(R.string.shortcut_feedback)).setLongLabel(app.getString(R.string.shortcut_feedback)).setIcon(Icon.createWithResource(app, R.drawable.icon_write_24px)).setIntent(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("exampleapp://feedback"))));
                    intent2.getClass();
                    ShortcutInfo.Builder intent3 = new ShortcutInfo.Builder(app, "paywall_offer").setShortLabel(app.getString(R.string.shortcut_offer_short)).setLongLabel(app.getString(R.string.shortcut_offer_long)).setIcon(Icon.createWithResource(app, R.drawable.icon_gift_24px)).setIntent(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("exampleapp://paywall?showOffer=true"))));
                    intent3.getClass();
                    // Order here fixes the ranks as break offer, feedback, paywall offer; an
                    // omitted shortcut is passed as a null entry, and feedback is never omitted.
                    List listOf = CollectionUtils2.listOf(new ShortcutInfo.Builder[]{intent, intent2, !shortcutOptions.showPaywallOffer ? null : intent3});
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(listOf, 10));
                    for (ShortcutInfo.Builder builder : (List<ShortcutInfo.Builder>) listOf) {
                        // Guards against the index wrapping negative past Integer.MAX_VALUE.
                        if (i < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Rank is the builder's position in listOf, starting at 0.
                        arrayList.add(builder.setRank(i).build());
                        i++;
                    }
                    // setDynamicShortcuts replaces every existing dynamic shortcut, so one left
                    // out here disappears from the launcher.
                    shortcutManager.setDynamicShortcuts(arrayList);
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((ShortcutInfo) it.next()).getId());
                    }
                    Log.i("AppShortcut", "Dynamic shortcuts: " + arrayList2);
                } catch (Exception e) {
                    // Any exception is reported under the same tag and swallowed; emit still
                    // returns Unit.
                    ErrorReporter.reportException("AppShortcut", e, DefaultReason.UNKNOWN);
                }
                return kotlinUnit;
        }
    }
}
