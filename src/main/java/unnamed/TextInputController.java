/*
 * Creates Android InputConnection objects for a view. createInputConnection fills the EditorInfo
 * from the current events text, range and imeAction, builds an InputConnectionImpl from the
 * controller's fields, and keeps a weak reference to each one it creates. The constructor sets the
 * default mappers, events and imeAction. It does not set screenState, screenRepository or
 * selectionState, so these start null until they are assigned.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputController implements TextInputHandler {

    public SelectionState selectionState;

    public final CursorAnchorUpdater cursorAnchorUpdater;

    public ScreenRepository screenRepository;

    public final ArrayList connections;
    public final Lazy navigator;
    public ScreenEvents events;
    public ig8 imeAction;
    public final View view;
    public ScreenStateHolder screenState;
    public Rect bounds;
    public final AnimationHolder animation;

    public SingleArgFunction primaryMapper;
    public SingleArgFunction secondaryMapper;

    public TextInputController(View view, InputMethodHost host, AnimationHolder animation) {
        this.view = view;
        this.animation = animation;
        this.primaryMapper = new CaseFunction(2);
        this.secondaryMapper = new CaseFunction(3);
        this.events = new ScreenEvents(EventsDefaults.DEFAULT, 4, "");
        this.imeAction = ig8.g;
        this.connections = new ArrayList();
        // LazyThreadSafetyMode.NONE builds the value without locking, so navigator must first be
        // read from a single thread.
        this.navigator = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeferredTaskRunner(1, this));
        this.cursorAnchorUpdater = new CursorAnchorUpdater(host, animation);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        ComposeModifiers.applyEditorInfo(outAttrs, this.events.content.text, this.events.range, this.imeAction);
        Defaults4 defaults = InputDefaults.DEFAULT;
        if (DebugHooks.isEnabled()) {
            DebugHooks.instance().attach(outAttrs);
        }
        // Each call builds a new backend from the field values read at this moment, including any
        // of screenState, screenRepository or selectionState that are still null.
        InputConnectionImpl backend = new InputConnectionImpl(this.events, new AudioRouteInfo(24, this), this.imeAction.c, this.screenState, this.screenRepository, this.selectionState);
        // Connections are held weakly, so this list does not keep them alive. Cleared entries are
        // pruned here before each new one is added.
        for (int i = this.connections.size() - 1; i >= 0; i--) {
            // The loop runs from the last index down, so remove(i) shifts only entries that have
            // already been checked.
            if (((WeakReference) this.connections.get(i)).get() == null) {
                this.connections.remove(i);
            }
        }
        this.connections.add(new WeakReference(backend));
        return backend;
    }

}
