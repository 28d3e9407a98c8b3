package unnamed;

/**
 * An atom of the common atoms bundle. It is initialized, then resolved by get(), then
 * instantiated by instance(), each pass over every atom before the next.
 */
public class CommonAtom
{
	public enum Stage { NEW, INITIALIZED, RESOLVED, INSTANTIATED }

	private Stage stage = Stage.NEW;

	public void initialize()
		{ assert stage == Stage.NEW;
		stage = Stage.INITIALIZED; }

	public CommonAtom get()
		{ assert stage == Stage.INITIALIZED;
		stage = Stage.RESOLVED;
		return this; }

	public CommonAtom instance()
		{ assert stage == Stage.RESOLVED;
		stage = Stage.INSTANTIATED;
		return this; }

	public Stage getStage()
		{ return stage; }
}
