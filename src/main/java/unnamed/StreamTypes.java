package unnamed;

import java.io.InputStream;
import java.util.Set;

public abstract class StreamTypes {
    /**
     * The set holds only InputStream's class and is built once when the class loads.
     */
    public static final Set streamTypes = ResourceUtils.setOf(new FlowParam[]{ClassRegistry.factory.classOf(InputStream.class)});
}
