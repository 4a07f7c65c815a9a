package app.resources;

import unnamed.ComposeResourceFile;
import unnamed.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy factory whose result type depends on the index: case 0 builds a string resource, most other
 * cases return values from the paywall SDK model classes, and a few return null or throw. Split by role:
 * only index 0 (ViewAllAppsStrings' string resource) stays here; the others are MixedResourceProviderRest.
 */
public final class MixedResourceProvider implements Function0 {
    public final int index;

    public MixedResourceProvider(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The offset 9378 lies right after the tomorrow slice, which runs from 9349 for 28
                // bytes and ends at 9376, so both read from the same strings file.
                return new StringResource("string:view_all_apps", "view_all_apps", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9378L, 41L)));
            default:
                // The other indexes are MixedResourceProviderRest's (split by role); no built file creates them here.
                throw new IllegalStateException("MixedResourceProvider index " + this.index + " is MixedResourceProviderRest's");
        }
    }
}
