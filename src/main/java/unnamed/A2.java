/*
 * An empty ClassDescriptor subclass; the inherited no-argument constructor names it "A2" with tag
 * 0.
 */
package unnamed;

public class A2 extends ClassDescriptor {
}
