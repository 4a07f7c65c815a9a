/*
 * Stand-in, not library code: kotlinx-coroutines' Mutex implementation (MutexImpl, internal in the library) under the
 * shortened name the decompiled files use (unnamed.mbb): built unlocked with mbb(), used as a Mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** An unlocked kotlinx Mutex (the library's MutexImpl). */
public class mbb extends MutexImpl {
    public mbb() {
        super(false);
    }
}
