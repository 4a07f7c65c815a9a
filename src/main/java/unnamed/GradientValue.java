/*
 * Converts a value into a vx2 gradient vector, reusing one lazily created vx2 per instance for
 * array and list input. Subclasses supply reverse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable(with = f00.class)
public abstract class GradientValue extends cj6  {
    public final k0h vectorCache;
    public int orientation;

    public GradientValue() {
        Initializer f1 = new Initializer(11, this);
        this.vectorCache = new k0h(f1);
    }

    public static final a00 Companion = new a00();

    /**
     * A vx2 comes back as it is. A float[], or a List of Numbers, is written into the shared
     * cached vector with the current orientation, so each such call overwrites the vector an
     * earlier call returned. Any other type goes to ErrorReporter2.fail and null is returned.
     */
    @Override
    public final Object i(Object gradientVector) {
        if (gradientVector instanceof vx2) {
            return (vx2) gradientVector;
        }
        k0h lazyVector = this.vectorCache;
        if (gradientVector instanceof float[]) {
            vx2 vector = (vx2) lazyVector.getValue();
            vector.a((float[]) gradientVector, this.orientation);
            return vector;
        } 
        if (!(gradientVector instanceof List)) {
            ErrorReporter2.fail("Failed to cast ", gradientVector, " to gradient vector");
            return null;
        } 
        vx2 vector1 = (vx2) lazyVector.getValue();
        List list = (List) gradientVector;
        ArrayList floats = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            floats.add(Float.valueOf(((Number) list.get(index)).floatValue()));
        }
        vector1.a(nw2.D1(floats), this.orientation);
        return vector1;
    }

    public abstract GradientValue reverse();

}
