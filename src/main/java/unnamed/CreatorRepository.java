/*
 * Exposes the first row of the creators table as a flow. A database query flow is mapped by
 * DispatchingLambda2 variant 9, then by MappedFlow variant 8. creatorsStore wraps that same mapped
 * flow.
 */
package unnamed;

import com.brilefen.BrileFenDatabase;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;

public final class CreatorRepository {
    public final FlowBuilder creatorsStore;
    public final MappedFlow creatorsFlow;

    public CreatorRepository(BrileFenDatabase database) {
        DispatchingLambda2 rowMapper = new DispatchingLambda2(9);
        Flow queryFlow = QueryFlows.query(database, "SELECT * FROM creators LIMIT 1", EmptyList.INSTANCE, rowMapper);
        MappedFlow mappedFlow = new MappedFlow(queryFlow, 8);
        this.creatorsStore = new FlowBuilder(3, mappedFlow);
        this.creatorsFlow = mappedFlow;
    }
}
