/*
 * Routes one-argument callbacks for a text-editing session, picking behaviour by the kind fixed at
 * construction. Each case casts the argument to the type its kind expects and works on the shared
 * StreamSession owner. Every kind returns KotlinUnit except kind 6, which returns the result of
 * adding a layout snapshot to a list. Focus changes start or stop input; other kinds refresh the
 * session, hide the menu, place the cursor or set menu visibility.
 */
package unnamed;

import java.util.List;

public final class ActionHandler implements SingleArgFunction {
   public final int kind;
   public final StreamSession owner;

   public ActionHandler(StreamSession owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      boolean added = false;
      KotlinUnit unit = KotlinUnit.instance;
      StreamSession session = this.owner;
      // Any kind other than 0 to 6 takes the default branch and casts its argument to Boolean, so
      // a wrong argument type throws ClassCastException.
      switch(kind) {
         case 0: {
            boolean focused = (Boolean)arg;
            boolean inputEnabled = session.inputEnabled;
            if (focused) {
               // On gaining focus, selection is deactivated unless the current input mode's value
               // is 1, and input starts only if the session allows it.
               if (((InputMode)((InputModeHolder)(InputModeSource)CompositionLocals.currentValueOf(session, CompositionKeys.inputModeKey)).state.getValue()).value != 1) {
                  session.selectionController.setActive(false);
               }

               if (inputEnabled) {
                  session.startInput(false);
               }
            } else {
               // Losing focus discards the buffer's recorded changes and composing region, applies
               // the buffer, records the pending change (merging where possible), finishes the
               // edit and commits the buffer's selection before notifying listeners.
               session.stopInput();
               ActionRunner runner = session.textState;
               EditSession editor = runner.editor;
               ViewHandler pending = runner.pendingChange;
               editor.buffer.changes().clear();
               TextBuffer buffer = editor.buffer;
               buffer.setComposition(null);
               runner.applyBuffer(buffer);
               editor.record(pending, true, MergeMode.MergeIfPossible);
               editor.finish(true);
               editor.commitSelection(editor.buffer.selection);
               session.textState.notifyChanged();
            }

            // Both focus branches end by scheduling a kind-1 SessionTask through
            // NodeEffects.observe.
            NodeEffects.observe(session, new SessionTask(session, 1));
            return unit;
         }
         case 1: {
            SessionEvent event = (SessionEvent)arg;
            UiHelpersKt.refresh(session);
            return unit;
         }
         case 2: {
            SessionEvent event = (SessionEvent)arg;
            NoOpDp8Listener listener = new NoOpDp8Listener();
            session.focusEvents.add(listener);
            session.lastFocusEvent = listener;
            UiHelpersKt.refresh(session);
            return unit;
         }
         case 3: {
            FloatMath position = (FloatMath)arg;
            TextLayoutHolder layout = session.layoutState;
            long offset = position.value;
            CoordinateSpace coordinates = layout.coordinates();
            if (coordinates != null && coordinates.isAttached()) {
               // The position is mapped into local space only when coordinates exist and are
               // attached; otherwise the raw packed value is used.
               offset = coordinates.toLocal(offset);
            }

            int textOffset = session.layoutState.offsetAt(offset, true);
            // A negative offset means no text position was found, so the selection is kept;
            // otherwise a collapsed range at that offset is selected. The cursor handle moves in
            // both cases.
            if (textOffset >= 0) {
               session.textState.select(SharedUtilsKt.packRange(textOffset, textOffset));
            }

            session.selectionController.moveHandle(HandleType.Cursor, offset);
            return unit;
         }
         case 4: {
            SessionEvent event = (SessionEvent)arg;
            session.hideMenu();
            session.selectionController.reset();
            UiHelpersKt.refresh(session);
            return unit;
         }
         case 5: {
            SessionEvent event = (SessionEvent)arg;
            session.hideMenu();
            return unit;
         }
         case 6: {
            List list = (List)arg;
            LayoutSnapshot snapshot = session.layoutState.snapshot();
            // The list is changed only when a snapshot exists; otherwise false is returned.
            return snapshot != null ? list.add(snapshot) : added;
         }
         default: {
            Boolean visible = (Boolean)arg;
            visible.booleanValue();
            session.selectionController.menuVisible.setValue(visible);
            return unit;
         }
      }
   }
}
