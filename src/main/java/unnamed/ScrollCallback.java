package unnamed;

/**
 * Told by RecyclerScrollStateListener when a list that was scrolled comes to rest (its state goes back to idle),
 * as a snap helper settles its list on the nearest item.
 */
public interface ScrollCallback {
    void onScrollSettled();
}
