package unnamed;

/** The object DefaultFactoryTargetFactory's constructor reference builds: a new one per call, no state. */
public final class DefaultFactoryTarget {
    public DefaultFactoryTarget() {
    }
}
