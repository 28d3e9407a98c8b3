package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A curve made of pieces added in order of where their domains start. A piece covers its own
 * domain up to the point where a later piece's domain starts, so for any x the piece that holds it
 * is the last one whose domain contains x, and that piece answers. The pieces need not join in
 * value, so a value y may be reached on several pieces: inverse and slope answer with the first
 * piece that reaches y on the part it covers, so inverse gives the first x where the curve takes y.
 */
public class PiecewiseCurve extends CurveFunction
{
    private final List<CurveFunction> pieces = new ArrayList<CurveFunction>();
    
    public void add(final CurveFunction piece) {
        this.pieces.add(piece);
    }
    
    private CurveFunction pieceAt(final double x) {
        for (int i = this.pieces.size() - 1; i >= 0; --i) {
            if (this.pieces.get(i).contains(x)) {
                return this.pieces.get(i);
            }
        }
        return null;
    }
    
    private CurveFunction pieceReaching(final double y) {
        for (final CurveFunction piece : this.pieces) {
            if (this.pieceAt(piece.inverse(y)) == piece) {
                return piece;
            }
        }
        return null;
    }
    
    @Override
    public boolean contains(final double x) {
        return this.pieceAt(x) != null;
    }
    
    @Override
    public double evaluate(final double x) {
        return this.pieceAt(x).evaluate(x);
    }
    
    @Override
    public double derivative(final double x) {
        return this.pieceAt(x).derivative(x);
    }
    
    /**
     * The area under the piece that holds x, from the start of that piece's domain to x.
     */
    @Override
    public double integral(final double x) {
        return this.pieceAt(x).integral(x);
    }
    
    @Override
    public double inverse(final double y) {
        return this.pieceReaching(y).inverse(y);
    }
    
    @Override
    public double slope(final double y) {
        return this.pieceReaching(y).slope(y);
    }
}
