/*
 * Supplies one value from the CameraGraphCreationResult behind a SourceHolder's lazy field. Id 0
 * returns the holder's transform applied to its config, cast to Graph2. Any other id returns its
 * streamConfigMap.
 */
package unnamed;

public final class StateValueSupplier implements ValueProvider {
    public final int $r8$classId;
    public final SourceHolder holder;

    public StateValueSupplier(SourceHolder sourceHolder, int i) {
        this.$r8$classId = i;
        this.holder = sourceHolder;
    }

    @Override
    public final Object get() {
        int i = this.$r8$classId;
        SourceHolder sourceHolder = this.holder;
        switch (i) {
            case 0:
                return (Graph2) sourceHolder.transform.invoke(((CameraGraphCreationResult) sourceHolder.lazy.getValue()).config);
            default:
                return ((CameraGraphCreationResult) sourceHolder.lazy.getValue()).streamConfigMap;
        }
    }
}
