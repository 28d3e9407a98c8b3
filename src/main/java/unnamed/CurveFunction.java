package unnamed;

/**
 * A curve y = f(x) over a domain of x. Operations that take x answer at that point; inverse and
 * slope take a value y of the curve instead.
 */
public abstract class CurveFunction
{
    /** Whether x lies in the curve's domain. */
    public abstract boolean contains(final double x);
    
    /** The value of the curve at x. */
    public abstract double evaluate(final double x);
    
    /** The rate of change dy/dx at x. */
    public abstract double derivative(final double x);
    
    /** The area under the curve from the start of its domain to x. */
    public abstract double integral(final double x);
    
    /** The x at which the curve takes the value y. */
    public abstract double inverse(final double y);
    
    /** The slope dy/dx where the curve takes the value y, that is derivative(inverse(y)). */
    public abstract double slope(final double y);
}
