package unnamed;

/**
 * Listener a ScrollTrackingView keeps beside its index. No file calls a member on it.
 */
public interface ScrollListener {
}
