/*
 * Keeps two running counts, total and acknowledged, under the instance lock, and addCounts rejects
 * any update that leaves acknowledged above total. It also computes two daily sun event times into
 * those same fields, with streamId serving as a day or night flag.
 */
package unnamed;

public final class WindowCounter {
    public static WindowCounter instance;
    public static final WindowCounter NO_RESULT;
    /**
     * Set to 0, 1 or 2 by the three-argument, no-argument and int constructors; toString gives the
     * field listing only for 2.
     */
    public final int state;
    public int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(long total, int streamId, long acknowledged) {
        this.state = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    public WindowCounter() {
        this.state = 1;
    }

    public WindowCounter(int i) {
        this.state = 2;
        this.streamId = i;
    }

    // Bit 1 of mask clears totalDelta, bit 2 clears ackDelta.
    public static void addCounts(WindowCounter c, long totalDelta, long ackDelta, int mask) {
        long zero = 0L;
        // Masking comes before the sign checks, so a masked-out negative delta counts as zero.
        if ((mask & 1) != 0) {
            totalDelta = 0;
        }
        if ((mask & 2) != 0) {
            ackDelta = zero;
        }
        synchronized (c) {
            if (totalDelta < zero) {
                throw new IllegalStateException("Check failed.");
            }
            if (ackDelta < zero) {
                throw new IllegalStateException("Check failed.");
            }
            c.total += totalDelta;
            c.acknowledged += ackDelta;
            // Checked after both sums are stored, so a failing call keeps them: total 10,
            // acknowledged 8 and ackDelta 3 store 11, then throw.
            if (!(c.acknowledged <= c.total)) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Stores the sunset time in total and the sunrise time in acknowledged;
    // streamId becomes 0 during the day and 1 at night.
    public void computeSunWindow(double latitude, double longitude, long dateMillis) {
        long C0 = 946728000000L;
        long nowMillis = dateMillis;
        float daysSinceJ2000 = (nowMillis - C0) / ((float) 86_400_000L);

        float meanAnomaly = 6.24006f + 0.01720197f * daysSinceJ2000;
        double lonTimesFactor = -longitude / 360.0;

        double julianCycle = daysSinceJ2000 - 0.0009f;
        double nToNoonD = julianCycle - lonTimesFactor;
        long nRounded = Math.round(nToNoonD);
        double J21 = 0.0009f + nRounded + lonTimesFactor;

        double J31 = J21 + 0.0053 * Math.sin(meanAnomaly);
        double equationOfCenter = 0.03341960161924362 * Math.sin(meanAnomaly);
        double lambdaEcl = equationOfCenter + meanAnomaly + 0.00034906598739326 * Math.sin(2.0f * meanAnomaly) + 5.236000106378924e-06 * Math.sin(3.0f * meanAnomaly) + 1.796593063 + 3.141592653589793;

        double J41 = -0.0069 * Math.sin(2.0 * lambdaEcl);
        double solarNoon = J31 + J41;

        double sinLambda = Math.sin(lambdaEcl);
        double asinVal = Math.asin(Math.sin(0.4092797040939331) * sinLambda);
        double latRad = 0.01745329238474369 * latitude;

        double cosOmegaNumer = Math.sin(-0.10471975803375244) - Math.sin(asinVal) * Math.sin(latRad);
        double cosDenominator = Math.cos(asinVal) * Math.cos(latRad);
        double cosOmega = cosOmegaNumer / cosDenominator;
        // acos has no real value outside [-1, 1]. At or above 1 the code reports night, and at or
        // below -1 it reports day, both with times of -1.
        if (cosOmega >= 1.0) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        if (cosOmega <= -1.0) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        // Half the gap between the two times, as a fraction of a day: cosOmega 0 gives acos π/2,
        // so omega is 0.25, putting the times 21,600,000 ms either side of solarNoon.
        double omega = (float) (Math.acos(cosOmega) / 6.283185307179586);
        long MS = 86_400_000L;
        this.total = Math.round((solarNoon + omega) * MS) + C0;
        this.acknowledged = Math.round((solarNoon - omega) * MS) + C0;
        // Day holds only strictly between the two times; at either exact instant the flag is
        // night.
        if (this.acknowledged < nowMillis && this.total > nowMillis) {
            this.streamId = 0;
        } else {
            this.streamId = 1;
        }
    }

    /**
     * Locks like addCounts, so it never sees one of that method's sums updated without the other.
     */
    public synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public String toString() {
        switch (this.state) {
            case 2:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ')';
            default:
                return super.toString();
        }
    }

    static {
        // Built by the three-argument constructor, so state is 0 and toString gives Object's
        // default form.
        NO_RESULT = new WindowCounter(Long.MIN_VALUE+1, -3, -1L);
    }
}
