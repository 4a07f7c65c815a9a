package unnamed;

/**
 * A substitution that never produces a result: d always returns null for any request.
 */
public final class EmptyTypeSubstitution extends j5i {
    @Override
    public final TypeResult d(RequestContext requestContext) {
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
