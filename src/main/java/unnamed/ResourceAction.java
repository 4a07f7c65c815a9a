package unnamed;

/** An action applied to a managed resource (ResourceCloser releases it). */
public interface ResourceAction {
    void apply(ManagedResource resource);
}
