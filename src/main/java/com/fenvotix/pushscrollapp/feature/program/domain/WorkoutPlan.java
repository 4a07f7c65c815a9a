package com.fenvotix.pushscrollapp.feature.program.domain;

import java.util.List;

/**
 * One generated program session: its type, the intensity it is rated at, the talk-test level the user should feel,
 * how the sets are arranged, its exercise blocks, and (as the kind needs) the interval timing, a title and its length
 * in minutes. (unnamed.WorkoutPlan is another class: the onboarding plan choice.)
 */
public final class WorkoutPlan {
    public final SessionType sessionType;
    public final double intensity;
    public final TalkTest talkTest;
    public final SetStructure setStructure;
    /** The ExerciseBlocks in the order they are done. */
    public final List blocks;
    /** The interval timing, for interval sessions; null otherwise. */
    public final IntervalTiming timing;
    /** A title to show instead of the session type's, when the generator gives one (none does yet). */
    public final String title;
    /** The planned length in minutes, when the generator fixes one (engine sessions). */
    public final Integer minutes;

    public WorkoutPlan(SessionType sessionType, double intensity, TalkTest talkTest, SetStructure setStructure, List blocks,
            IntervalTiming timing, String title, Integer minutes) {
        this.sessionType = sessionType;
        this.intensity = intensity;
        this.talkTest = talkTest;
        this.setStructure = setStructure;
        this.blocks = blocks;
        this.timing = timing;
        this.title = title;
        this.minutes = minutes;
    }

    /**
     * The form the generators call: mask bits 32, 64 and 128 leave timing, title and minutes at their default (null).
     */
    public WorkoutPlan(SessionType sessionType, double intensity, TalkTest talkTest, SetStructure setStructure, List blocks,
            IntervalTiming timing, String title, Integer minutes, int mask) {
        this(sessionType, intensity, talkTest, setStructure, blocks,
                (mask & 32) != 0 ? null : timing,
                (mask & 64) != 0 ? null : title,
                (mask & 128) != 0 ? null : minutes);
    }

    @Override
    public String toString() {
        return "WorkoutPlan(sessionType=" + sessionType + ", intensity=" + intensity + ", talkTest=" + talkTest
                + ", setStructure=" + setStructure + ", blocks=" + blocks + ", timing=" + timing + ", minutes=" + minutes + ")";
    }
}
