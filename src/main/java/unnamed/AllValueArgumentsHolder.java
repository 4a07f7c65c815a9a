/*
 * Annotation descriptor whose map of all value arguments is built lazily, on first read. The
 * constructor pairs the value storage of the argument's source with a LazyInit of kind 26 bound to
 * this holder. getAllValueArguments reads the result through SharedUtils.getValue, passing the
 * property reference kept in properties.
 */
package unnamed;

import kotlin.reflect.KProperty;
import java.util.Map;

public final class AllValueArgumentsHolder extends AnnotationDescriptorBase {
    public final LazyValue allValueArgumentsLazy;
    public static final KProperty[] properties
            = new KProperty[]{new PropertyRefImpl(
            AllValueArgumentsHolder.class,
            "allValueArguments",
            "getAllValueArguments()Ljava/util/Map;",
            0)};

    public AllValueArgumentsHolder(ResolvedAnnotation c, DuelRetentionExemptionStamper annotationArgument) {
        super(annotationArgument, c, SourceElements.NONE);
        // The argument's source must be a ComponentsHolder, or this cast throws
        // ClassCastException.
        ValueStorage storage = ((ComponentsHolder) annotationArgument.source).storage;
        LazyInit initializer = new LazyInit(26, this);
        allValueArgumentsLazy = new LazyValue(storage, initializer);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) SharedUtils.getValue(allValueArgumentsLazy, properties[0]);
    }
}
