package unnamed;

/**
 * How an adjustment moves from its start value to its end value: maps the fraction of the way
 * through the adjusted range (0 to 1) to the fraction of the way from start to end value.
 */
public enum CurveShape
{
    LINEAR {
        @Override
        public double apply(final double fraction) {
            return fraction;
        }
    },
    EASE_IN {
        @Override
        public double apply(final double fraction) {
            return fraction * fraction;
        }
    };
    
    public abstract double apply(final double fraction);
}
