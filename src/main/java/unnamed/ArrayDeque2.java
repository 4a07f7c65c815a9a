package unnamed;

import java.util.ArrayDeque;

/**
 * The double-ended queue the decompiled files name ArrayDeque2 (Kotlin's ArrayDeque, which is final, so this is
 * java.util.ArrayDeque with Kotlin's extra calls): first/last throw on an empty queue, the OrNull forms answer null.
 */
public class ArrayDeque2 extends ArrayDeque<Object> {

    public ArrayDeque2() {
        super();
    }

    public ArrayDeque2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The head element; NoSuchElementException when empty (kotlin's ArrayDeque.first()). */
    public Object first() {
        return getFirst();
    }

    /** The tail element; NoSuchElementException when empty (kotlin's ArrayDeque.last()). */
    public Object last() {
        return getLast();
    }

    /** Removes and answers the head, or null when empty. */
    public Object removeFirstOrNull() {
        return pollFirst();
    }

    /** Removes and answers the tail, or null when empty. */
    public Object removeLastOrNull() {
        return pollLast();
    }
}
