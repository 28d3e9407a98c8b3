package unnamed;

/**
 * A copy of a curve moved right along x by an offset: its domain is the curve's domain moved by
 * the offset, and its value at x is the curve's value at x - offset.
 */
public class ShiftedCurve extends CurveFunction
{
    private final CurveFunction curve;
    private final double offset;
    
    public ShiftedCurve(final CurveFunction curve, final double offset) {
        this.curve = curve;
        this.offset = offset;
    }
    
    @Override
    public boolean contains(final double x) {
        return this.curve.contains(x - this.offset);
    }
    
    @Override
    public double evaluate(final double x) {
        return this.curve.evaluate(x - this.offset);
    }
    
    @Override
    public double derivative(final double x) {
        return this.curve.derivative(x - this.offset);
    }
    
    @Override
    public double integral(final double x) {
        return this.curve.integral(x - this.offset);
    }
    
    @Override
    public double inverse(final double y) {
        return this.curve.inverse(y) + this.offset;
    }
    
    @Override
    public double slope(final double y) {
        return this.curve.slope(y);
    }
}
