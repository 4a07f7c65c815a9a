package unnamed;

/**
 * An enum option that carries a wire name (getName) beside its constant name (name()).
 */
public interface NamedOption {
    String getName();

    String name();
}
