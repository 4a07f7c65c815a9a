/*
 * A one-argument function whose kind picks the job it builds from the argument, together with the
 * stored Store2, before passing that job to the stored callback.
 */
package unnamed;

public final class ProcessLambda implements SingleArgFunction {
	public final int kind;
	public final Store2 repo;
	public final SingleArgFunction called;

	/**
	 * This constructor always fixes kind at 1, the key-resolving branch.
	 */
	public ProcessLambda(Store2 eventHandler, SingleArgFunction functionCaller) {
		kind = 1;
		repo = eventHandler;
		called = functionCaller;
	}

	public ProcessLambda(SingleArgFunction functionCaller, Store2 eventHandler, int kind) {
		this.kind = kind;
		called = functionCaller;
		repo = eventHandler;
	}

	@Override
	public final Object invoke(Object object) {
		KotlinUnit kotlinUnit = KotlinUnit.instance;
		Store2 eventHandler = repo;
		SingleArgFunction functionCaller = called;
		switch (kind) {
			case 0: {
				String key = (String) object;
				// A null argument throws NullPointerException here before the callback runs.
				key.getClass();
				functionCaller.invoke(new RequestJob(eventHandler, key, null, 0));
				return kotlinUnit;
			}
			case 1: {
				String key = (String) object;
				key.getClass();
				String resolveKey = Store2.resolveKey(key);
				if (resolveKey != null) {
					functionCaller.invoke(new RequestJob(eventHandler, resolveKey, null, 1));
				}
				// The callback runs only when the key resolves, and the Boolean result reports
				// whether it did.
				return Boolean.valueOf(resolveKey != null);
			}
			default: {
				// Any kind other than 0 or 1 expects a StoreEntry; any other argument type throws
				// ClassCastException.
				StoreEntry entry = (StoreEntry) object;
				entry.getClass();
				functionCaller.invoke(new UpdateJob(eventHandler, entry, null, 13));
				return kotlinUnit;
			}
		}
	}
}
