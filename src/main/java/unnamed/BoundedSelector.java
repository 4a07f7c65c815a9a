/*
 * Judges one pose frame from 2D and 3D landmark lists and returns a result naming the tracker's
 * phase and the indices that failed. Short lists, and presence or visibility failures in 2D, end
 * the call early and reset the tracker. Otherwise 3D angles, visibility and stability decide a
 * target phase of IDLE or DOWN, failing indices gather in selectedIndices, and the target goes to
 * the StateTracker. The tracker and the set persist between calls, so each result depends on
 * earlier frames as well as the current one.
 */
package unnamed;

import kotlin.Pair;

import java.util.LinkedHashSet;
import java.util.List;

public final class BoundedSelector implements SelectionStrategy {

    /**
     * Every early failure resets this tracker with the frame time, and each full evaluation hands
     * it a target phase.
     */
    public final StateTracker state = new StateTracker(
        PosePhase.IDLE,
        PosePhase.DOWN
    );

    /**
     * Reused for every frame: it is cleared at the start of each full evaluation and then filled
     * with failing indices, while the short-list return leaves it untouched.
     */
    public final LinkedHashSet<Integer> selectedIndices =
        new LinkedHashSet<>();

    /**
     * Bounds passed to rangeContains for the average of two three-point angles; for example,
     * angles of 90 and 100 average to 95, which lies between 20 and 110.
     */
    public static final Pair leftRange =
        new Pair(
            20.0,
            110.0
        );

    /**
     * Both hip angles are tested against these bounds, 65 to 140, not just the one the code calls
     * right.
     */
    public static final Pair rightRange =
        new Pair(
            65.0,
            140.0
        );

    public static final List<Integer> checkIndices = ListFactory.listOfArgs(
        11,
        12,
        23,
        24,
        25,
        26,
        27,
        28
    );

    /**
     * Lists shorter than this make decide return early, so each get with an index from
     * checkIndices stays in bounds; with 28 as the last entry the minimum size is 29.
     */
    public static final int minListSize =
        CollectionOps.lastElement(checkIndices) + 1;

    @Override
    public final PoseResult decide(
        final List<LandmarkPoint> pose2d,
        final List<PosePoint> p3d,
        final long timeMillis
    ) {
        if (
            pose2d.size() < minListSize ||
                p3d.size() < minListSize
        ) {
            state.reset(timeMillis);

            return new MissingLandmarksResult(
                state.currentState.name(),
                EmptySets.EMPTY
            );
        }

        selectedIndices.clear();

        // Presence is tested before visibility for each index, so an index with presence 0.4 and
        // visibility 0.2 yields a presence result, and the first failing index ends the call with
        // a set that holds only that index.
        for (final int i : checkIndices) {

            if (pose2d.get(i).getPresence() < 0.6f) {

                selectedIndices.add(i);

                state.reset(timeMillis);

                return new LowPresenceResult(
                    state.currentState.name(),
                    SetSnapshots.toPersistentSetFrom(
                        selectedIndices
                    )
                );
            }

            if (pose2d.get(i).getVisibility() < 0.5f) {

                selectedIndices.add(i);

                state.reset(timeMillis);

                return new LowVisibilityResult(
                    state.currentState.name(),
                    SetSnapshots.toPersistentSetFrom(
                        selectedIndices
                    )
                );
            }
        }

        final double leftAngle =
            (
                PoseGeometry.angleBetween(
                    p3d.get(23),
                    p3d.get(25),
                    p3d.get(27)
                )
                    +
                    PoseGeometry.angleBetween(
                        p3d.get(24),
                        p3d.get(26),
                        p3d.get(28)
                    )
            )
                / 2.0;

        boolean leftValid =
            PoseGeometry.rangeContains(
                leftAngle,
                leftRange
            );

        boolean leftVisible =
            LandmarkChecks.isPointVisible(
                p3d.get(25)
            )
                &&
                LandmarkChecks.isPointVisible(
                    p3d.get(26)
                );

        if (!leftVisible) {

            CollectionOps.removeAll(
                selectedIndices,
                ArrayConversions.toList(25, 26)
            );
        }

        // DOWN becomes the candidate only when the averaged angle is in range and both points 25
        // and 26 pass isPointVisible.
        PosePhase phaseAfterLeft =
            (leftValid && leftVisible)
                ? PosePhase.DOWN
                : PosePhase.IDLE;

        if (phaseAfterLeft != PosePhase.DOWN) {

            CollectionOps.removeAll(
                selectedIndices,
                ArrayConversions.toList(25, 26)
            );
        }

        boolean ankleLeftStable =
            LandmarkChecks.isPointStable(
                p3d.get(27)
            );

        boolean ankleRightStable =
            LandmarkChecks.isPointStable(
                p3d.get(28)
            );

        // Unstable points are recorded here but do not end the call, so several failures can be
        // reported together.
        if (!ankleLeftStable) {
            selectedIndices.add(27);
        }

        if (!ankleRightStable) {
            selectedIndices.add(28);
        }

        boolean anklesUnstable =
            !(ankleLeftStable && ankleRightStable);

        double leftHip =
            PoseGeometry.angleBetween(
                p3d.get(25),
                p3d.get(23),
                p3d.get(24)
            );

        double rightHip =
            PoseGeometry.angleBetween(
                p3d.get(26),
                p3d.get(24),
                p3d.get(23)
            );

        boolean leftHipBad =
            !PoseGeometry.rangeContains(
                leftHip,
                rightRange
            );

        boolean rightHipBad =
            !PoseGeometry.rangeContains(
                rightHip,
                rightRange
            );

        if (leftHipBad) {
            selectedIndices.add(23);
        }

        if (rightHipBad) {
            selectedIndices.add(24);
        }

        boolean angleOut =
            (leftHipBad || rightHipBad);

        boolean shoulderLeftVisible =
            LandmarkChecks.isPointVisible(
                p3d.get(11)
            );

        boolean shoulderRightVisible =
            LandmarkChecks.isPointVisible(
                p3d.get(12)
            );

        if (!shoulderLeftVisible) {
            selectedIndices.add(11);
        }

        if (!shoulderRightVisible) {
            selectedIndices.add(12);
        }

        boolean shouldersHidden =
            !(
                shoulderLeftVisible &&
                    shoulderRightVisible
            );

        // Any failed check keeps the target phase at IDLE.
        PosePhase targetPhase =
            ListFactory.listOfArgs(
                anklesUnstable,
                angleOut,
                shouldersHidden
            ).stream()
                .anyMatch(
                    f -> f == true
                )
                ?
                PosePhase.IDLE
                :
                phaseAfterLeft;

        boolean advanced =
            state.transition(
                targetPhase,
                timeMillis
            );

        // A StateChangedResult needs both the tracker now in DOWN and transition returning true;
        // every other outcome, including a move back to IDLE, is reported as unchanged.
        if (
            state.currentState == PosePhase.DOWN &&
                advanced
        ) {
            return new StateChangedResult(
                state.currentState.name(),
                SetSnapshots.toPersistentSetFrom(
                    selectedIndices
                )
            );
        }

        return new StateUnchangedResult(
            state.currentState.name(),
            SetSnapshots.toPersistentSetFrom(
                selectedIndices
            )
        );
    }

}
