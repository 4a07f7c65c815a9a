/*
 * Immutable pair of a clip flag and a two-argument transform function. Only the flag appears in
 * toString.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {

    public final boolean clip;
    public final Function2 transform;

    public SizeTransform(boolean clip, Function2 transform) {
        this.clip = clip;
        this.transform = transform;
    }

    @Override
    public final String toString() {
        return BuilderUtils.formatBoolean("SizeTransform(clip=", ")", this.clip);
    }
}
