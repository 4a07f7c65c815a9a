/*
 * Stand-in for compose-foundation's lazy-layout measured item as the copied helpers read it (UiHelpersKt2.sumOffsets,
 * filterByIndexRange): index and the four spacing values (c/f vertical, i/b horizontal). Only the copies use it.
 */
package unnamed;

public interface pw9 {
    int getIndex();

    int b();

    int c();

    int f();

    int i();
}
