package unnamed;

/**
 * A component of the protocol module: created, initialized and started, each phase over every
 * component before the next.
 */
public class ProtocolComponent
{
    public enum Stage { NEW, CREATED, INITIALIZED, STARTED }

    private Stage stage = Stage.NEW;

    public void create ()
    {
        assert stage == Stage.NEW;
        stage = Stage.CREATED;
    }

    public void initialize ()
    {
        assert stage == Stage.CREATED;
        stage = Stage.INITIALIZED;
    }

    public void start ()
    {
        assert stage == Stage.INITIALIZED;
        stage = Stage.STARTED;
    }

    public Stage getStage ()
    {
        return stage;
    }
}
