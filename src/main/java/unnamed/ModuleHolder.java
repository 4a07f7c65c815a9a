package unnamed;

public abstract class ModuleHolder {
    public static final ResponseIndex module;

    static {
        var assetSource = new AssetSource(7);
        ResponseIndex responseIndex = new ResponseIndex();
        assetSource.invoke(responseIndex);
        module = responseIndex;
    }
}
