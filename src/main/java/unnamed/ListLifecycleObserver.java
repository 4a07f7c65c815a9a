package unnamed;

import java.util.List;

public final class ListLifecycleObserver implements LifecycleObserver {
    public final boolean autoAdd;
    public final List observers;
    public final SheetScope observer;

    public ListLifecycleObserver(boolean autoAdd, List observers, SheetScope sheet) {
        this.autoAdd = autoAdd;
        this.observers = observers;
        this.observer = sheet;
    }

    /**
     * The contains checks keep the sheet in the list at most once. ON_STOP removes it last, so it
     * is gone after that event even with autoAdd, and autoAdd puts it back on the next event.
     */
    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        boolean autoAdd = this.autoAdd;
        List observers = this.observers;
        SheetScope sheet = this.observer;
        if (autoAdd && !observers.contains(sheet)) {
            observers.add(sheet);
        }
        if (event == LifecycleEvent.ON_START && !observers.contains(sheet)) {
            observers.add(sheet);
        }
        if (event == LifecycleEvent.ON_STOP) {
            observers.remove(sheet);
        }
    }
}
