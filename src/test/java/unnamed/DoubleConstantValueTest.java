/*
 * Checks that DoubleConstantValue always reports 0.0. Two nodes are equal, with equal hash codes,
 * only when they hold the same key object and have exactly the same class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DoubleConstantValueTest
{
    @Test
    void valueIsZeroAndNodesAreEqualOnlyWithTheSameKeyObject() {
        final Object key = new Object();
        final DoubleConstantValue node = new DoubleConstantValue();
        final DoubleConstantValue sameKey = new DoubleConstantValue();
        final DoubleConstantValue otherKey = new DoubleConstantValue();
        // The key field is set directly; node and sameKey share one Object instance, while
        // otherKey gets a distinct one.
        node.key = key;
        sameKey.key = key;
        otherKey.key = new Object();
        assertEquals(0.0, node.getValue());
        assertEquals(node, sameKey);
        assertEquals(node.hashCode(), sameKey.hashCode());
        assertNotEquals(node, otherKey);
    }
    
    @Test
    void aNodeOfAnotherClassIsNeverEqual() {
        final DoubleConstantValue node = new DoubleConstantValue();
        // An anonymous subclass has a different runtime class, so it is not equal to node even
        // though neither has a key set.
        final DoubleConstantValue subclass = new DoubleConstantValue() {
        };
        assertNotEquals(node, subclass);
    }
}
