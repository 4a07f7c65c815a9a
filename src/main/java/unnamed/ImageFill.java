package unnamed;

/** A background fill from an image at {@link #path} (loaded asynchronously), drawn at {@link #alpha}. */
public final class ImageFill extends KeyframeConfig {
    public final String path;
    public final float alpha;

    public ImageFill(String path, float alpha) {
        this.path = path;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return "ImageFill(path=" + path + ", alpha=" + alpha + ')';
    }
}
