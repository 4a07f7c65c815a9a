package unnamed;

public final class CreatorRepository {
    public final FlowBuilder creatorsStore;
    public final MappedFlow creatorsFlow;

    public CreatorRepository(Database database) {
        DispatchingLambda2 rowMapper = new DispatchingLambda2(9);
        // The query reads at most one creators row. creatorsStore wraps the same mapped flow that
        // creatorsFlow exposes.
        j55 queryFlow = zri.X(database, "SELECT * FROM creators LIMIT 1", ix5.i, rowMapper);
        MappedFlow mappedFlow = new MappedFlow(queryFlow, 8);
        this.creatorsStore = new FlowBuilder(3, mappedFlow);
        this.creatorsFlow = mappedFlow;
    }
}
