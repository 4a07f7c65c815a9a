/*
 * Base class collecting FeatureBinding rows in insertion order; addEntry creates, appends and
 * returns each binding.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RecordCollector {
    public final ArrayList rows = new ArrayList();

    public final FeatureBinding addEntry(String string2, boolean bl2) {
        FeatureBinding featureBinding = new FeatureBinding(string2, bl2);
        this.rows.add(featureBinding);
        return featureBinding;
    }
}
