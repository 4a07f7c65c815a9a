package unnamed;

/**
 * The feature rows of FeatureRoutesProvider (its collector, read by FeatureSnapshot). No file adds a row to it,
 * so it holds none.
 */
public final class FeatureRoutesDescriptor extends RecordCollector {
    public static final FeatureRoutesDescriptor INSTANCE = new FeatureRoutesDescriptor();

    private FeatureRoutesDescriptor() {
    }
}
