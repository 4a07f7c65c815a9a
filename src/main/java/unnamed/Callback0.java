// Callback0, an argument-less callback (CalendarCells' click, long-click and hover actions); in no file at the top level.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
