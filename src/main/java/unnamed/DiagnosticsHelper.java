/*
 * Builds a tab-separated diagnostic dump of work entries. After a header line, each entry runs
 * three blocking database queries for its system job id, unique names and tags, and adds one row
 * with its id, worker class and state name.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsHelper {
    public static final String TAG = LogFactory.tagWithPrefix("DiagnosticsWrkr");

    /**
     * All queries block the calling thread until they finish, and an empty list returns only the
     * header line.
     */
    public static final String dumpWorkInfo(WorkManagerDb workManagerDb, SessionHolder2 sessionHolder2, SystemHolder systemHolder, List<WorkEntry> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkEntry workEntry : list) {
            WorkKey workKey = RangeChecker.toWorkKey(workEntry);
            String str = workEntry.id;
            Integer num = null;
            // The system id is looked up by the entry's work spec id and generation; when no row
            // exists num stays null and StringBuilder appends the text null.
            SystemIdInfo systemIdInfo = (SystemIdInfo) ComposeModifiers.performBlocking(systemHolder.database, true, false, new SystemIdQuery(workKey.workSpecId, workKey.generation, 0));
            if (systemIdInfo != null) {
                num = Integer.valueOf(systemIdInfo.systemId);
            }
            List uniqueNameList = (List) ComposeModifiers.performBlocking(workManagerDb.database, true, false, new TagQuery(str, 26));
            // Unique names and tags are each joined with commas, so an empty result leaves an
            // empty column between the tabs.
            String uniqueNames = CollectionUtils.joinToString(uniqueNameList, ",", null, null, null, 62);
            List tagList = (List) ComposeModifiers.performBlocking(sessionHolder2.database, true, false, new WorkSpecDaoQuery(str, 8));
            String tags = CollectionUtils.joinToString(tagList, ",", null, null, null, 62);
            StringBuilder row = Formatter.startBuilder("\n", str, "\t ");
            row.append(workEntry.workerClassName);
            row.append("\t ");
            row.append(num);
            row.append("\t ");
            row.append(workEntry.state.name());
            row.append("\t ");
            row.append(uniqueNames);
            row.append("\t ");
            row.append(tags);
            row.append('\t');
            sb.append(row.toString());
        }
        return sb.toString();
    }
}
