/*
 * An empty ClassDescriptor subclass; the default constructor names it "AyT" with tag 0.
 */
package unnamed;

public class AyT extends ClassDescriptor {
}
