/*
 * Builds a one-time snapshot of feature state from the static FeatureRegistry and FeatureScreen
 * lists at construction. The flat list of bindings is gathered first, because both the discarded
 * join and enabledNames read it back from flatEntries. Screen keys and binding names are then
 * filtered by their enabled and hidden flags into sets. Later changes to the static lists do not
 * reach an existing snapshot, since all three fields are filled once here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FeatureSnapshot {

    // ── Flat feature list ────────────────────────────────────────────────────
    public final ArrayList flatEntries;

    // ── Enabled names ────────────────────────────────────────────────────────
    public final LinkedHashSet enabledNames;

    // ── Keys of screens whose hidden flag is not set ─────────────────────────
    public final Set hiddenNames;

    public FeatureSnapshot(FeatureSource source) {
        // Build flat list from the rows of every provider that has a collector
        Iterable providers = FeatureRegistry.features;
        // Providers whose collector is null are dropped here, so they add no rows.
        ArrayList collectors = new ArrayList();
        for (FeatureProvider p : (Iterable<FeatureProvider>) providers) {
            RecordCollector c = ((FeatureProvider) p).getCollector();
            if (c != null) {
                collectors.add(c);
            }
        }
        ArrayList flat = new ArrayList();
        for (RecordCollector c : (ArrayList<RecordCollector>) collectors) {
            // Rows keep provider order, then row order within each collector; flat is an
            // ArrayList, so a row repeated across collectors is not merged here.
            CollectionUtils.addAll(flat, ((RecordCollector) c).rows);
        }
        this.flatEntries = flat;

        // All screen keys joined with all entry names; the result is not kept.
        List screens = FeatureScreen.allScreens;
        ArrayList allKeys = new ArrayList(CollectionSizes.capacityFor(screens, 10));
        IndexedListIterator keyIterator = new IndexedListIterator(0, screens);
        while (keyIterator.hasNext()) {
            allKeys.add(((FeatureScreen) keyIterator.next()).key);
        }
        ArrayList entries = this.flatEntries;
        ArrayList entryNames = new ArrayList(CollectionSizes.capacityFor(entries, 10));
        for (FeatureBinding f : (ArrayList<FeatureBinding>) entries) {
            entryNames.add(f.name);
        }
        CollectionUtils.concat(allKeys, entryNames);

        // enabledNames = keys of enabled screens + names of enabled entries.
        List enabledScreens = FeatureScreen.allScreens;
        ArrayList enabledScreenList = new ArrayList();
        IndexedListIterator onboardingIterator = new IndexedListIterator(0, enabledScreens);
        while (onboardingIterator.hasNext()) {
            Object screen = onboardingIterator.next();
            // Only screens with enabled set contribute keys; a key that also names an enabled
            // binding still counts once, because enabledNames is a set.
            if (((FeatureScreen) screen).enabled) {
                enabledScreenList.add(screen);
            }
        }
        ArrayList onboardingKeys = new ArrayList(CollectionSizes.capacityFor(enabledScreenList, 10));
        for (FeatureScreen screen : (ArrayList<FeatureScreen>) enabledScreenList) {
            onboardingKeys.add(screen.key);
        }
        Set onboardingSet = CollectionUtils.toSet(onboardingKeys);

        ArrayList realEnabled = new ArrayList();
        for (Object e : this.flatEntries) {
            // Bindings are filtered by their own enabled flag, independently of any screen with
            // the same name. For example, screens A (enabled) and B (disabled) with bindings x
            // (enabled) and y (disabled) leave enabledNames holding A and x.
            if (((FeatureBinding) e).enabled) {
                realEnabled.add(e);
            }
        }
        ArrayList realNames = new ArrayList(CollectionSizes.capacityFor(realEnabled, 10));
        for (Object f : (ArrayList) realEnabled) {
            realNames.add(((FeatureBinding) f).name);
        }
        this.enabledNames = ResourceUtils.combine(onboardingSet, realNames);

        // hiddenNames = keys of screens that are not flagged hidden.
        List allScreens = FeatureScreen.allScreens;
        ArrayList hiddenKeys = new ArrayList();
        IndexedListIterator hiddenIterator = new IndexedListIterator(0, allScreens);
        while (hiddenIterator.hasNext()) {
            Object screen = hiddenIterator.next();
            // Screens with hidden set are skipped, so the set ends up with the keys of the
            // remaining screens: screens k1 (hidden) and k2 (not hidden) give {k2}.
            if (((FeatureScreen) screen).hidden) continue;
            hiddenKeys.add(screen);
        }
        ArrayList hiddenNamesList = new ArrayList(CollectionSizes.capacityFor(hiddenKeys, 10));
        for (Object screen : (ArrayList) hiddenKeys) {
            hiddenNamesList.add(((FeatureScreen) screen).key);
        }
        this.hiddenNames = CollectionUtils.toSet(hiddenNamesList);
    }
}
