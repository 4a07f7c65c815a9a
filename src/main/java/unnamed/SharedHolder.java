package unnamed;

public abstract class SharedHolder {
    public static final ResponseIndex shared;

    static {
        KeyMapper keyMapper = new KeyMapper(19);
        ResponseIndex responseIndex = new ResponseIndex();
        keyMapper.invoke(responseIndex);
        shared = responseIndex;
    }
}
