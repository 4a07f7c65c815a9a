package unnamed;

public abstract class WebSocketKeepAlive {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final lq3 pongerExecutor = new lq3("ws-ponger");

    static {
        new lq3("ws-pinger");
    }
}
