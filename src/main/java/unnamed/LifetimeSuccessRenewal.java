/*
 * Immutable holder for three renewal flags. equals, hashCode and toString all read the same three
 * booleans, so two instances with equal flags behave alike as set members or map keys.
 */
package unnamed;

public final class LifetimeSuccessRenewal {

    public final boolean turnOffStep;
    public final boolean serverTurnedOff;
    public final boolean saysNoRenewal;

    public LifetimeSuccessRenewal(boolean turnOffStep, boolean serverTurnedOff, boolean saysNoRenewal) {
        this.turnOffStep = turnOffStep;
        this.serverTurnedOff = serverTurnedOff;
        this.saysNoRenewal = saysNoRenewal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifetimeSuccessRenewal)) {
            return false;
        }
        LifetimeSuccessRenewal lifetimeSuccessRenewal = (LifetimeSuccessRenewal) obj;
        if (this.turnOffStep != lifetimeSuccessRenewal.turnOffStep) {
            return false;
        }
        if (this.serverTurnedOff != lifetimeSuccessRenewal.serverTurnedOff) {
            return false;
        }
        return this.saysNoRenewal == lifetimeSuccessRenewal.saysNoRenewal;
    }

    /**
     * Reads every flag that equals compares, so equal instances always hash alike. turnOffStep and
     * serverTurnedOff are mixed with factor 31 by LocaleSets.combineHash, and saysNoRenewal is
     * added last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.saysNoRenewal) + LocaleSets.combineHash(Boolean.hashCode(this.turnOffStep) * 31, 31, this.serverTurnedOff);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLast(LocaleSets.buildPrefix("LifetimeSuccessRenewal(turnOffStep=", this.turnOffStep, ", serverTurnedOff=", this.serverTurnedOff, ", saysNoRenewal="), this.saysNoRenewal,
                ")");
    }
}
