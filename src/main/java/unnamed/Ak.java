/*
 * An empty ClassDescriptor subclass; the no-argument superclass constructor names it "Ak" with tag
 * 0.
 */
package unnamed;

public class Ak extends ClassDescriptor {
}
