// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.components.containers;

/** An edge between two landmarks, by their indices. */
public final class Connection {
    private final int start;
    private final int end;

    private Connection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static Connection create(int start, int end) {
        return new Connection(start, end);
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Connection && ((Connection) o).start == start && ((Connection) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "Connection{start=" + start + ", end=" + end + "}";
    }
}
