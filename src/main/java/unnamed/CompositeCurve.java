/*
 * Curve function made of two pieces, a linear curve and a shifted curve that wraps it, held in one
 * piecewise curve; every query is delegated to that piecewise curve.
 */
package unnamed;

public class CompositeCurve extends CurveFunction
{
    private double baseValue;
    private double ratio;
    private final PiecewiseCurve curve;
    
    public CompositeCurve(final double baseValue, final double ratio) {
        this.baseValue = baseValue;
        this.ratio = ratio;
        // Example: baseValue 10 and ratio 0.5 build a LinearCurve with 20 and a shift of 10 + 0.5
        // × 10 × 0.99 = 14.95.
        final LinearCurve first = new LinearCurve(baseValue * 2.0);
        final ShiftedCurve second = new ShiftedCurve(first, baseValue + ratio * baseValue * 0.99);
        this.curve = new PiecewiseCurve();
        // The pieces are added first, then second; after construction, the baseValue and ratio
        // fields play no part in any query.
        this.curve.add(first);
        this.curve.add(second);
    }
    
    @Override
    public boolean contains(final double x) {
        return this.curve.contains(x);
    }
    
    @Override
    public double evaluate(final double x) {
        return this.curve.evaluate(x);
    }
    
    @Override
    public double derivative(final double x) {
        return this.curve.derivative(x);
    }
    
    @Override
    public double integral(final double x) {
        return this.curve.integral(x);
    }
    
    @Override
    public double inverse(final double y) {
        return this.curve.inverse(y);
    }
    
    @Override
    public double slope(final double y) {
        return this.curve.slope(y);
    }
}
