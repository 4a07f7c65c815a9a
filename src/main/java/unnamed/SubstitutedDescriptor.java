package unnamed;

/**
 * A descriptor that can be substituted (a callable's descriptor is one; ValueParameter.substitute hands one back).
 * No file in the build calls a member of it, so it declares none.
 */
public interface SubstitutedDescriptor {
}
