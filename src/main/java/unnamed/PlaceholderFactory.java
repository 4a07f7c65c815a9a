package unnamed;

/**
 * Releasable.DEFAULT, the reference that ResourceProvider.getDrmSessionManager hands out when nothing was acquired
 * ahead (media3's DrmSessionReference.EMPTY): releasing it does nothing. The code builds it only as kind 28.
 */
public final class PlaceholderFactory implements Releasable {
    public final int kind;

    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void release() {
    }
}
