package unnamed;

public final class NoOpCallback implements NoArgCallback {
    @Override
    public final void call() {
    }
}
