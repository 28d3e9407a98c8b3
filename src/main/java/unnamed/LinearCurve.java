package unnamed;

/**
 * The line y = slope * x through the origin. Its domain starts at x = 0 and runs on without end;
 * in a PiecewiseCurve a later piece takes over from where its own domain starts.
 */
public class LinearCurve extends CurveFunction
{
    private final double slope;
    
    public LinearCurve(final double slope) {
        this.slope = slope;
    }
    
    @Override
    public boolean contains(final double x) {
        return x >= 0.0;
    }
    
    @Override
    public double evaluate(final double x) {
        return this.slope * x;
    }
    
    @Override
    public double derivative(final double x) {
        return this.slope;
    }
    
    @Override
    public double integral(final double x) {
        return this.slope * x * x / 2.0;
    }
    
    @Override
    public double inverse(final double y) {
        return y / this.slope;
    }
    
    @Override
    public double slope(final double y) {
        return this.slope;
    }
}
