/*
 * Stand-in, not library code: appcompat ListPopupWindow's ResizePopupRunnable (package-private there), the task
 * that re-shows the popup at its list's size; the scroll listener copy cancels a pending one and runs it at once.
 */
package unnamed;

public abstract class PopupResizeTask implements Runnable {
}
