/*
 * Value wrapper around an Android KeyEvent; equality, hash and text all come from the wrapped
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Equal only to another wrapper whose event is equal; any other type, including null, gives
      // false.
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
         if (Objects2.areEqual(this.nativeKeyEvent, otherEvent)) {
            equal = true;
            return equal;
         }
      }

      equal = false;
      return equal;
   }

   @Override
   public final int hashCode() {
      return this.nativeKeyEvent.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as KeyEvent(nativeKeyEvent=...), using the event's own toString.
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
   }
}
