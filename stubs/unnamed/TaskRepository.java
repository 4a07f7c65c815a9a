package unnamed;

/**
 * Stands in for compose-foundation's TextDragObserver (internal there), as the copied selection code names it: the
 * callbacks of a drag over text. Its implementers' other callbacks (onStart) are for their owners to add.
 */
public interface TaskRepository {
    void onDown();

    void onUp();

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
