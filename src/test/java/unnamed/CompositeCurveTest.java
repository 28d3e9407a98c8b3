/*
 * Checks CompositeCurve as two copies of one line segment joined at 1.495. Before the joint,
 * evaluate, derivative, integral, inverse and slope answer from the first piece. From the joint on
 * they answer from the shifted copy, which restarts at zero.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CompositeCurveTest
{
    // base 1, ratio 0.5: the line 2x from 0, and its copy from the joint at 1.495 on.
    private final CompositeCurve curve = new CompositeCurve(1.0, 0.5);
    
    @Test
    void chainsTheSegmentWithItsShiftedCopy() {
        // evaluate(1.0) is 2 on the first piece; 2.495 lies 1.0 past the joint, so the copy gives
        // the same 2.0.
        assertEquals(2.0, this.curve.evaluate(1.0), 1e-9);
        assertEquals(2.0, this.curve.evaluate(2.495), 1e-9);
    }
    
    @Test
    void firstPieceAnswersBeforeTheJoint() {
        assertTrue(this.curve.contains(1.0));
        assertEquals(2.0, this.curve.derivative(1.0), 1e-9);
        assertEquals(1.0, this.curve.integral(1.0), 1e-9);
        // Inverting the value at 1.0 returns 1.0, so inverse undoes evaluate on the first piece.
        assertEquals(1.0, this.curve.inverse(this.curve.evaluate(1.0)), 1e-9);
        assertEquals(2.0, this.curve.slope(2.0), 1e-9);
        // 1.49 is just before the joint, so the first piece still answers: 2 × 1.49 = 2.98.
        assertEquals(2.98, this.curve.evaluate(1.49), 1e-9);
    }
    
    @Test
    void secondPieceTakesOverAtTheJoint() {
        assertTrue(this.curve.contains(1.495));
        // At the joint the copy starts over, so both value and integral return to 0.
        assertEquals(0.0, this.curve.evaluate(1.495), 1e-9);
        assertEquals(2.0, this.curve.derivative(1.495), 1e-9);
        assertEquals(0.0, this.curve.integral(1.495), 1e-9);
        // 0 is reached first at the start of the first piece.
        assertEquals(0.0, this.curve.inverse(0.0), 1e-9);
    }
    
    @Test
    void secondPieceAnswersAfterTheJoint() {
        // 3.0 − 1.495 = 1.505 into the copy, and 2 × 1.505 = 3.01.
        assertEquals(3.01, this.curve.evaluate(3.0), 1e-9);
        assertEquals(2.0, this.curve.derivative(3.0), 1e-9);
        // The integral of 2x from 0 to 1.505 is 1.505².
        assertEquals(1.505 * 1.505, this.curve.integral(3.0), 1e-9);
        // A central difference over ±0.001 recovers evaluate(3.0) = 3.01, tying integral to
        // evaluate on the second piece.
        assertEquals(3.01, (this.curve.integral(3.001) - this.curve.integral(2.999)) / 0.002, 1e-6);
        assertEquals(3.0, this.curve.inverse(3.01), 1e-9);
        assertEquals(2.0, this.curve.slope(3.01), 1e-9);
    }
    
    @Test
    void containsNothingBeforeBothPieces() {
        // −0.5 lies before the first piece begins at 0, so neither piece contains it.
        assertFalse(this.curve.contains(-0.5));
    }
}
