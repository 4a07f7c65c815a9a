/*
 * Declares window and period queries on a timeline plus a listener setter. Periods are looked up
 * by an fff id, the type getCurrentPeriodId returns.
 */
package unnamed;

public interface MediaTimeline {
    boolean isSeekable();
    wef getCurrentWindow();
    wef getWindowAt(long parameters);
    fff getCurrentPeriodId();
    wef getTimeline();
    int getCurrentWindowIndex();
    wef getPeriod();
    ft3 getTrackSelector();
    void setListener(j68 listener);
    wef getCurrentPosition();
    int getNextWindowIndex();
    boolean isSameTimeline(MediaTimeline timeline);
    r9b getPeriodById(fff periodUid);
    int getPeriodCount();
}
