/*
 * Defines a fixed, read-only set of 35 MediaPipe Connection edges between landmark indices 0 to
 * 32, built once when the class is first initialized.
 */
package unnamed;

import com.google.mediapipe.tasks.components.containers.Connection;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class PoseConnections {
    public static final Set POSE_CONNECTIONS;

    static {
        // Edges 0-1-2-3-7 and 0-4-5-6-8 form two chains sharing index 0.
        Connection t0 = Connection.create(0, 1);
        Connection t1 = Connection.create(1, 2);
        Connection t2 = Connection.create(2, 3);
        Connection t3 = Connection.create(3, 7);
        Connection t4 = Connection.create(0, 4);
        Connection t5 = Connection.create(4, 5);
        Connection t6 = Connection.create(5, 6);
        Connection t7 = Connection.create(6, 8);
        // 9-10 links to no other index in the set.
        Connection t8 = Connection.create(9, 10);
        Connection t9 = Connection.create(11, 12);
        // From 11 the chain runs to 13 and 15, then 15 branches to 17, 19 and 21, and 17-19 closes
        // a triangle with 15.
        Connection t10 = Connection.create(11, 13);
        Connection t11 = Connection.create(13, 15);
        Connection t12 = Connection.create(15, 17);
        Connection t13 = Connection.create(15, 19);
        Connection t14 = Connection.create(15, 21);
        Connection t15 = Connection.create(17, 19);
        // The edges from 12 mirror those from 11, with each index one higher: 14, 16, then 18, 20,
        // 22, and 18-20.
        Connection t16 = Connection.create(12, 14);
        Connection t17 = Connection.create(14, 16);
        Connection t18 = Connection.create(16, 18);
        Connection t19 = Connection.create(16, 20);
        Connection t20 = Connection.create(16, 22);
        Connection t21 = Connection.create(18, 20);
        // Together with 11-12, these close the four-sided loop 11-12-24-23.
        Connection t22 = Connection.create(11, 23);
        Connection t23 = Connection.create(12, 24);
        Connection t24 = Connection.create(23, 24);
        // The lower chains run 23-25-27-29-31 and 24-26-28-30-32, with 27-31 and 28-32 closing a
        // triangle at each end.
        Connection t25 = Connection.create(23, 25);
        Connection t26 = Connection.create(24, 26);
        Connection t27 = Connection.create(25, 27);
        Connection t28 = Connection.create(26, 28);
        Connection t29 = Connection.create(27, 29);
        Connection t30 = Connection.create(28, 30);
        Connection t31 = Connection.create(29, 31);
        Connection t32 = Connection.create(30, 32);
        Connection t33 = Connection.create(27, 31);
        Connection t34 = Connection.create(28, 32);
        // Pairs of pose landmark indices that together form the skeleton.
        List poseConnections1 =
                Arrays.asList(
                        t0, t1, t2, t3, t4, t5, t6, t7,
                        t8, t9, t10, t11, t12, t13, t14, t15,
                        t16, t17, t18, t19, t20, t21, t22, t23,
                        t24, t25, t26, t27, t28, t29, t30, t31,
                        t32, t33, t34);
        // The set keeps no list order, and Collections.unmodifiableSet makes add or remove throw
        // UnsupportedOperationException.
        POSE_CONNECTIONS = Collections.unmodifiableSet(new HashSet(poseConnections1));
    }
}
