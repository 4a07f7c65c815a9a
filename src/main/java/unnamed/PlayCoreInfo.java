/*
 * Abstract holder of a shared static HashMap, sPlayCoreVersions, which is created empty when the
 * class loads; nothing in this class adds entries to it.
 */
package unnamed;

import android.os.Process;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreInfo {
    public static final HashMap sPlayCoreVersions;

    static {
        new HashSet<>(Arrays.asList("native", "unity"));
        sPlayCoreVersions = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        sb.append("UID: [");
        sb.append(Process.myUid());
        sb.append("]  PID: [");
        sb.append(Process.myPid());
        sb.append("] ");
        sb.toString().concat("PlayCoreVersion");
    }
}
