package unnamed;

public final class SizeTransform {

    public final boolean clip;
    public final SuspendFunction2 transform;

    public SizeTransform(boolean clip, SuspendFunction2 transform) {
        this.clip = clip;
        this.transform = transform;
    }

    @Override
    public final String toString() {
        // Only clip appears in the text; transform is left out.
        return BuilderUtils.formatBoolean("SizeTransform(clip=", ")", this.clip);
    }
}
