package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The entries of one resource as a set (in order), under the names some files use.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> singleton(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> singletonSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> itemsOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> wrap(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> singleFileMap(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> singleFile(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> collectionOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> singletonList(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    /** A new set with the entries of the given one and then the element (Kotlin's set + element). */
    public static <T> Set<T> copyWith(Set<? extends T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static byte[] toBytes(String value, java.nio.charset.Charset charset) {
        return value.getBytes(charset);
    }

    /** The set less the given elements, in the set's order (kotlin's Set.minus(Iterable)). */
    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus((Set<T>) set, (Iterable<T>) elements);
    }

    /** The first set's elements, then the other elements, in order and each once (FeatureSnapshot's enabled names). */
    public static <T> java.util.LinkedHashSet<T> combine(Set<? extends T> first, Iterable<? extends T> second) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }
    /**
     * The experiment variant stored as JSON (key, value, payload, expKey, metadata; each optional), as
     * DecodeVariantFunction reads it back from storage.
     */
    public static VariantConfig variantFromJson(org.json.JSONObject json) throws org.json.JSONException {
        String key = json.has("key") && !json.isNull("key") ? json.getString("key") : null;
        String value = json.has("value") && !json.isNull("value") ? json.getString("value") : null;
        Object payload = json.has("payload") && !json.isNull("payload") ? json.get("payload") : null;
        String expKey = json.has("expKey") && !json.isNull("expKey") ? json.getString("expKey") : null;
        java.util.Map<String, Object> metadata = null;
        if (json.has("metadata") && !json.isNull("metadata")) {
            org.json.JSONObject meta = json.getJSONObject("metadata");
            metadata = new java.util.LinkedHashMap<>();
            for (java.util.Iterator<String> names = meta.keys(); names.hasNext(); ) {
                String name = names.next();
                metadata.put(name, meta.get(name));
            }
        }
        return new VariantConfig(value, payload, expKey, key, metadata);
    }

    /** The text of the string resource [res] (the duel reveal's avatar description). */
    public static String stringResource(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    /** The text of [res] formatted with [args] (the duel reveal's badge and creator descriptions). */
    public static String formatStringResource(StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return Strings.format(res, args, composer);
    }

    /** Added for ScreenEventLambda: the items as a list (the second argument is unused; chosen). */
    public static <T> java.util.List<T> entries(java.util.Collection<? extends T> items, Object unused) {
        return new java.util.ArrayList<T>(items);
    }

    /** Added for RouteLambda kind 9: the detail destination (DetailScreens.show); the view model argument is not read. */
    public static void DetailScreen(AppScope destination, DetailArgs args, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        DetailScreens.show(destination, args, composer, 0);
    }
}
