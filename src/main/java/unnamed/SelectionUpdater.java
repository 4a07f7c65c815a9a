/*
 * A single-argument callback for a selection state and controller, switched by kind. Kind 0 stores
 * a new selection and recomputes the selected texts from the controller's registry. Any other kind
 * binds the state to the controller and returns a DisposeCallback, refusing a second, different
 * controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionUpdater implements SingleArgFunction
{
    public final int kind;
    public final StateHolder5 state;
    public final SelectionController controller;
    
    public SelectionUpdater(final StateHolder5 state, final SelectionController controller, final int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final SelectionController controller = this.controller;
        final StateHolder5 state = this.state;
        switch (kind) {
            default: {
                final UriEvent uriEvent = (UriEvent)o;
                final SelectionController bound = state.boundController;
                DisposeCallback result = null;
                // A state may be rebound to the same controller but never to another; a different
                // bound controller ends in throwIllegalState and no callback is returned.
                if (bound != null && bound != controller) {
                    Logger2.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                }
                else if (bound != null && bound != controller) {
                    Logger2.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                }
                else {
                    // The binding is recorded before the DisposeCallback is built; that callback
                    // receives both the state and the controller.
                    state.boundController = controller;
                    result = new DisposeCallback(11, state, controller);
                }
                return result;
            }
            case 0: {
                final TextSelection selection = (TextSelection)o;
                // The selection is stored first, so it updates even when the text list comes out
                // empty.
                state.selection.setValue(selection);
                final SelectableRegistry registry = controller.registry;
                Object selectedTexts;
                // Texts are collected only when the container has a layout and at least one
                // subselection exists; otherwise the list is EmptyItems.instance.
                if (controller.containerLayout() != null && registry.subselections().size != 0) {
                    final ArrayList texts = new ArrayList();
                    selectedTexts = texts;
                    final ArrayList sorted = registry.sort(controller.requireContainerLayout());
                    final ListIterator listIterator = sorted.listIterator(sorted.size());
                    // Scans the sorted selectables from the end to find any one whose selection is
                    // non-empty. continue skips missing or collapsed ones, and nextIndex stays -1
                    // when none qualifies.
                    while (true) {
                        int nextIndex;
                        if (listIterator.hasPrevious()) {
                            final SelectableText selectable = (SelectableText)listIterator.previous();
                            final TextSelection part = (TextSelection)registry.subselections().get(selectable.selectableId);
                            if (part == null || part.start.offset == part.end.offset) {
                                continue;
                            }
                            nextIndex = listIterator.nextIndex();
                        }
                        else {
                            nextIndex = -1;
                        }
                        // collect texts only when some selectable holds a non-empty selection
                        if (nextIndex != -1) {
                            final int size = sorted.size();
                            // Once one non-empty selection exists, every selectable with a
                            // subselection contributes its slice in sorted order, and collapsed
                            // ones add an empty sequence. Example: a holding 0 to 0 and b holding
                            // 2 to 5 give ["", b's text from 2 to 5].
                            for (int n = 0; n < size; n++) {
                                final SelectableText selectable = (SelectableText)sorted.get(n);
                                final TextSelection part = (TextSelection)registry.subselections().get(selectable.selectableId);
                                if (part != null) {
                                    final StyledText text = selectable.getText();
                                    final long range = TextRanges.pack(part.start.offset, part.end.offset);
                                    texts.add(text.subSequence(RangeBounds.startOf(range), RangeBounds.endOf(range)));
                                }
                            }
                        }
                        break;
                    }
                }
                else {
                    selectedTexts = EmptyItems.instance;
                }
                state.selectedTexts.setValue(selectedTexts);
                return KotlinUnit.instance;
            }
        }
    }
}
