// Callback1, a one-argument block (CalendarCells' graphics-layer blocks); in no file at the top level.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
