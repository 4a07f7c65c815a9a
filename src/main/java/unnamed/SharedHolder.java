package unnamed;
import org.koin.core.module.Module;

public abstract class SharedHolder {
    public static final Module shared;

    static {
        KeyMapper keyMapper = new KeyMapper(19);
        Module responseIndex = new Module();
        keyMapper.invoke(responseIndex);
        shared = responseIndex;
    }
}
