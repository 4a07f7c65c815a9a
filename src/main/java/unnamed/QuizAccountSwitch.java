package unnamed;

public final class QuizAccountSwitch {
    public final String userId;
    public final Boolean backupHadAnswers;

    public QuizAccountSwitch(String userId, Boolean backupHadAnswers) {
        userId.getClass();
        this.userId = userId;
        this.backupHadAnswers = backupHadAnswers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizAccountSwitch)) {
            return false;
        }
        QuizAccountSwitch quizAccountSwitch = (QuizAccountSwitch) other;
        if (!Objects2.areEqual(this.userId, quizAccountSwitch.userId)) {
            return false;
        }
        return Objects2.areEqual(this.backupHadAnswers, quizAccountSwitch.backupHadAnswers);
    }

    @Override
    public final int hashCode() {
        int hash = this.userId.hashCode() * 31;
        Boolean hadAnswers = this.backupHadAnswers;
        return hash + (hadAnswers == null ? 0 : hadAnswers.hashCode());
    }

    @Override
    public final String toString() {
        return "QuizAccountSwitch(userId=" + this.userId + ", backupHadAnswers=" + this.backupHadAnswers + ')';
    }
}
