package unnamed;

/**
 * Callback that receives a ChangeEvent and can also be held as a Handle.
 */
public interface ChangeListener extends Handle {
    void onChanged(ChangeEvent changeEvent);
}
