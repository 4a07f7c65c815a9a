/*
 * Sorts the device into a Low, Mid or High performance tier from total RAM, CPU core count and, on
 * API 31 and later, the reported chip model. The Context comes from the root scope of the started
 * Koin application, and a fixed set of chip names caps otherwise strong devices at Mid.
 */
package unnamed;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class DevicePerformance {
    /**
     * Lower-cased chip model names, matched against the lower-cased Build.SOC_MODEL.
     */
    public static final Set lowEndSocs;

    static {
        Iterable socNames = (Iterable) wf0.Q0(new String[]{"MT6765", "MT6768", "MT6769", "MT6779", "MT6781", "MT6789", "s5e3830", "Exynos 850", "s5e1330", "Exynos 1330", "s5e9630", "Exynos 980", "s5e9611", "Exynos 9611", "SM4250", "SM4350", "SM4350-AC", "SM4375", "SM4450", "SM6115", "SM6125", "SM6225", "SM6375", "SM6450", "SM6475-AB", "SM7125", "SM7150", "SM7150-AC", "SM7225", "SM7250", "SM7435-AB", "SM7450-AB", "SM7635", "SM7635-AC", "SM8150", "T606", "Unisoc T606", "T612", "Unisoc T612", "T616", "Unisoc T616", "T760", "Unisoc T760", "T7200", "Unisoc T7200", "T7225", "Unisoc T7225", "T7250", "Unisoc T7250"});
        ArrayList lowered = new ArrayList<>(ow2.w0(socNames, 10));
        for (String soc : (Iterable<String>) socNames) {
            // Locale.ROOT keeps the case mapping independent of the device language.
            String lowerSoc = soc.toLowerCase(Locale.ROOT);
            lowered.add(lowerSoc);
        }
        lowEndSocs = nw2.L1(lowered);
    }

    public static PerformanceTier getPerformanceTier() {
        String socModel;
        Koin application = GlobalContext.INSTANCE.getOrNull();
        // Without a started Koin application no Context can be resolved, so w44.j is called and
        // null is returned instead of a tier.
        if (application == null) {
            w44.j("KoinApplication has not been started");
            return null;
        }
        Context context = (Context)((Scope)application.getScopeRegistry().getRootScope()).get(lbe.a.b(Context.class), null, null);
        Object service = context.getSystemService("activity");
        ActivityManager activityManager = service instanceof ActivityManager ? (ActivityManager)service : null;
        Long totalMemoryBytes = null;
        if (activityManager != null) {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memInfo);
            totalMemoryBytes = memInfo.totalMem;
            // A total of 0 or less counts as unknown, and unknown memory falls to Low below.
            if (totalMemoryBytes <= 0) {
                totalMemoryBytes = null;
            }
        }
        if (totalMemoryBytes == null) {
            return PerformanceTier.Low;
        }
        long totalMem = (long)totalMemoryBytes;
        int cpuCores = Runtime.getRuntime().availableProcessors();
        // below 4 GiB or 6 cores
        if (totalMem < 4294967296L || cpuCores < 6) {
            return PerformanceTier.Low;
        }
        // at least 8 GiB and 8 cores, unless the chip is a known low-end one
        if (totalMem >= 8589934592L && cpuCores >= 8) {
            boolean isLowEndSoc = false;
            // Build.SOC_MODEL exists only from API 31, so older devices that pass the memory and
            // core checks always get High.
            if (Build.VERSION.SDK_INT >= 31) {
                String model = Build.SOC_MODEL;
                // A model that spg.k0 rejects, or the literal value unknown, means the chip check
                // is skipped.
                socModel = !spg.k0(model) && !model.equals("unknown") ? model : null;
                if (socModel != null) {
                    String soc2 = socModel.toLowerCase(Locale.ROOT);
                    isLowEndSoc = lowEndSocs.contains(soc2);
                }
            }
            // Example: 12 GiB, 8 cores and chip SM7250, which lowers to sm7250 and is listed,
            // gives Mid; 6 GiB with 8 cores skips this branch and is also Mid.
            return !isLowEndSoc ? PerformanceTier.High : PerformanceTier.Mid;
        } else {
            return PerformanceTier.Mid;
        }
    }
}
