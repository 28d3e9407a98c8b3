package unnamed;

/**
 * The adjustable object that the program creates.
 */
public class AdjustableObject implements Adjustable
{
    private boolean adjusting;
    
    @Override
    public void beginAdjust() {
        this.adjusting = true;
    }
    
    @Override
    public boolean isAdjusting() {
        return this.adjusting;
    }
}
