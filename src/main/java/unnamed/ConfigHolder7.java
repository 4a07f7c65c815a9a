package unnamed;

public abstract class ConfigHolder7 {

    public static final ResponseIndex defaultIndex;


    static {

        // Built once at class load and filled before being published.
        RowMapper2 rowMapper2 = new RowMapper2(5);
        ResponseIndex index = new ResponseIndex();

        rowMapper2.invoke(index);

        defaultIndex = index;
    }
}
