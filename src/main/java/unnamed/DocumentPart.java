package unnamed;

/**
 * A part of a document. Each part is set up by one of four calls before it is added; the part
 * remembers which.
 */
public class DocumentPart
{
    private String setUpBy;

    public void prepare() {
        this.setUpBy = "prepare";
    }

    public void initialize() {
        this.setUpBy = "initialize";
    }

    public void setUp() {
        this.setUpBy = "setUp";
    }

    public void activate() {
        this.setUpBy = "activate";
    }

    public String getSetUpBy() {
        return this.setUpBy;
    }
}
