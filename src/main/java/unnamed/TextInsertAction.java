/*
 * Function applied to a TextState that replaces the composition range, or the selection if there
 * is no composition, with the stored text. It tags the inserted characters with the spans, sets
 * keepComposing, and collapses the selection to a cursor placed by offset and then clamped to the
 * buffer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class TextInsertAction implements Function1 {
   public final String text;
   public final List spans;
   public final int offset;
   public final boolean keepComposing;

   public TextInsertAction(String text, List spans, int offset, boolean keepComposing) {
      this.text = text;
      this.spans = spans;
      this.offset = offset;
      this.keepComposing = keepComposing;
   }

   @Override
   public final Object invoke(Object value) {
      TextState state = (TextState)value;
      TextRange composition = state.composition;
      String text = this.text;
      List spans = this.spans;
      if (composition != null) {
         // The composition packs start in the high 32 bits and end in the low 32 bits; for
         // example, start 3 and end 7 is (3L << 32) | 7.
         long range = composition.a;
         int start = (int)(range >> 32);
         TextEditing.replace(state, start, (int)(range & 4294967295L), text);
         // Spans are added only for non-empty text, so replacing with an empty string just deletes
         // the range.
         if (text.length() > 0) {
            state.addSpans(spans, start, start + text.length());
         }
      } else {
         int start = TextRange.g(state.selection);
         TextEditing.replace(state, start, TextRange.f(state.selection), text);
         if (text.length() > 0) {
            state.addSpans(spans, start, start + text.length());
         }
      }

      int cursor = TextRange.g(state.selection);
      // With c read from the new selection, a positive offset gives c + offset - 1, so offset 1
      // gives c and 3 gives c + 2. Zero or negative counts back by the text length: text "abc"
      // with offset 0 gives c - 3.
      int position = this.offset > 0 ? cursor + this.offset - 1 : cursor + this.offset - text.length();
      state.keepComposing = this.keepComposing;
      // Clamping to 0..buffer length keeps the cursor inside the text; for example, -5 becomes 0,
      // and 99 in a 10-character buffer becomes 10.
      int clamped = Ranges.coerceIn(position, 0, state.buffer.length());
      state.setSelection(RangeUtils.range(clamped, clamped));
      return Unit.INSTANCE;
   }
}
