package unnamed;

/**
 * Told when the content behind an observed URI changes (UriChangeObserver; the files also name other classes
 * ChangeCallback: a change runnable, an exercise card's state, a listener bag, so this meaning has its own name).
 */
public interface UriChangeCallback {
    void onUriChanged();
}
