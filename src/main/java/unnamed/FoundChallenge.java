/*
 * DuelChallenge outcome wrapping a DuelChallengeInfo; equality, hash and text all come from that
 * info, so two outcomes are equal exactly when their challenges are.
 */
package unnamed;

public final class FoundChallenge implements DuelChallenge {
    public final DuelChallengeInfo challenge;

    public FoundChallenge(DuelChallengeInfo challenge) {
        this.challenge = challenge;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FoundChallenge) && this.challenge.equals(((FoundChallenge) obj).challenge));
    }

    @Override
    public final int hashCode() {
        return this.challenge.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(challenge=" + this.challenge + ")";
    }
}
