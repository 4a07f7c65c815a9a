package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The workout step types by the name of their video (a VideoItem of the same name), for the video preloader. */
public final class VideoWorkoutTypes {
    public static final Map<String, WorkoutStepType> byVideoName;

    static {
        LinkedHashMap<String, WorkoutStepType> map = new LinkedHashMap<>();
        for (WorkoutStepType type : WorkoutStepType.values()) {
            map.put(type.name(), type);
        }
        byVideoName = Collections.unmodifiableMap(map);
    }

    private VideoWorkoutTypes() {
    }
}
