/*
 * Holds one program session as a value. equals and hashCode read the same twelve fields in the
 * same order, so equal sessions hash alike. Lists are compared by content, kind and structure by
 * reference, and rirTarget with Double.compare. Only rounds and note may be null. toString shows
 * warmupRest through Duration2 instead of as a raw number.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.IntervalTiming;
import com.fenvotix.pushscrollapp.feature.program.domain.SessionType;
import com.fenvotix.pushscrollapp.feature.program.domain.SetStructure;
import com.fenvotix.pushscrollapp.feature.program.domain.TalkTest;
import java.util.ArrayList;
import kotlin.time.Duration;

/*
 * The minified field types are the program domain's types of the same roles (WorkoutPlan holds the same session
 * shape): the session's kind (SessionType), its talk-test cue (TalkTest), its set structure (SetStructure) and its
 * interval timing (IntervalTiming); the note is its text (a String: chosen, no file pins its minified type).
 */
public final class ProgramSession {
    public final SessionType name;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
     */
    public final double rirTarget;
    public final TalkTest effortCue;
    public final int minutes;
    public final boolean light;
    public final SetStructure structure;
    /**
     * The constructor stores the caller's lists directly, so later changes to them show up in
     * equals, hashCode and toString.
     */
    public final ArrayList warmup;
    public final long warmupRest;
    public final ArrayList slots;
    public final ArrayList cooldown;
    public final IntervalTiming rounds;
    public final String note;

    public ProgramSession(SessionType name, double rirTarget, TalkTest effortCue, int minutes,
                          boolean light, SetStructure structure, ArrayList warmup, long warmupRest,
                          ArrayList slots, ArrayList cooldown, IntervalTiming rounds, String note) {
        this.name = name;
        this.rirTarget = rirTarget;
        this.effortCue = effortCue;
        this.minutes = minutes;
        this.light = light;
        this.structure = structure;
        this.warmup = warmup;
        this.warmupRest = warmupRest;
        this.slots = slots;
        this.cooldown = cooldown;
        this.rounds = rounds;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramSession session)) return false;
        // Comparing by reference matches value equality only when each value is a single shared
        // instance, as enum constants are.
        if (this.name != session.name) return false;
        if (Double.compare(this.rirTarget, session.rirTarget) != 0) return false;
        // effortCue is dereferenced here and in hashCode, so it must not be null. rounds and note,
        // by contrast, get an explicit null case in hashCode.
        if (!this.effortCue.equals(session.effortCue)) return false;
        if (this.minutes != session.minutes) return false;
        if (this.light != session.light) return false;
        if (this.structure != session.structure) return false;
        if (!this.warmup.equals(session.warmup)) return false;
        // warmupRest is a raw long compared through Duration2.isEqual, matching its hash in hashCode.
        if (!Duration2.isEqual(this.warmupRest, session.warmupRest)) return false;
        if (!this.slots.equals(session.slots)) return false;
        if (!this.cooldown.equals(session.cooldown)) return false;
        return Objects2.areEqual(this.rounds, session.rounds)
                && Objects2.areEqual(this.note, session.note);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31. The helper
        // calls take the running hash and 31, which keeps the fold in the same field order as
        // equals.
        int hash = this.name.hashCode() * 31;
        hash = LocaleSets.hashDouble(this.rirTarget, hash, 31);
        hash = (hash + this.effortCue.hashCode()) * 31;
        hash = LocaleSets.hashBoolean(Formatter2.hashInt(this.minutes, hash, 31), 31, this.light);
        hash = (hash + this.structure.hashCode()) * 31;
        hash = LocaleSets.mixHash(hash, 31, this.warmup);
        Duration.Companion durationCompanion = Duration2.Companion;
        hash = LocaleSets.mixHash(hash, 31, Long.valueOf(this.warmupRest));
        hash = LocaleSets.mixHash(hash, 31, this.slots);
        hash = LocaleSets.mixHash(hash, 31, this.cooldown);
        IntervalTiming rounds = this.rounds;
        // A null rounds or note adds 0, so a null field and one whose hashCode is 0 hash the same;
        // equals still tells them apart.
        hash = (hash + (rounds == null ? 0 : rounds.hashCode())) * 31;
        String note = this.note;
        // note is added last without a further multiply, which closes the fold.
        return hash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String warmupRestText = Duration2.toDisplayString(this.warmupRest);
        return "ProgramSession(name=" + this.name
                + ", rirTarget=" + this.rirTarget
                + ", effortCue=" + this.effortCue
                + ", minutes=" + this.minutes
                + ", light=" + this.light
                + ", structure=" + this.structure
                + ", warmup=" + this.warmup
                + ", warmupRest=" + warmupRestText
                + ", slots=" + this.slots
                + ", cooldown=" + this.cooldown
                + ", rounds=" + this.rounds
                + ", note=" + this.note + ")";
    }
}
