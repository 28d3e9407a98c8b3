/*
 * An empty ClassDescriptor subclass; the default constructor names it "Bls" with tag 0.
 */
package unnamed;

public class Bls extends ClassDescriptor {
}
