// The app's string and drawable resources by key, for the holders of OnboardingScreen2's texts and images.
package unnamed;

import java.util.function.IntFunction;
import kotlin.jvm.functions.Function0;

public final class ResourceFinder {
    /** The built string providers (each makes one resource per case number). */
    private static final IntFunction[] PROVIDERS = new IntFunction[]{
            i -> new StringResourceFactory3(i), i -> new StringResourceFactory5(i), i -> new StringResourceSource3(i),
            i -> new ResourceSupplier(i), i -> new StringResourceProvider12(i), i -> new StringResourceFactory12(i),
            i -> new StringResourceProvider(i), i -> new StringResourceFactory7(i), i -> new WorkoutSummaryProvider(i)};

    /** The largest case number tried (chosen: above every provider's last case). */
    private static final int MAX_CASE = 120;

    private ResourceFinder() {
    }

    /** The string resource of key, as the first provider that makes it returns it. */
    public static TextResource string(String key) {
        for (IntFunction provider : PROVIDERS) {
            for (int i = 0; i <= MAX_CASE; i++) {
                Object res;
                try {
                    res = ((Function0) provider.apply(i)).invoke();
                } catch (RuntimeException e) {
                    // A provider with no resource for this case number.
                    continue;
                }
                if (res instanceof TextResource && key.equals(((TextResource) res).getKey())) {
                    return (TextResource) res;
                }
            }
        }
        throw new IllegalStateException("No provider makes the string " + key);
    }

    /** The app's drawable file (under composeResources/.../drawable) as a drawable resource. */
    public static DrawableAsset drawable(String file) {
        String name = file.substring(0, file.lastIndexOf('.'));
        return new DrawableAsset("drawable:" + name, ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT,
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + file, -1L, -1L)));
    }
}
