/*
 * An empty ClassDescriptor subclass; its implicit constructor names it "Bgv" with tag 0.
 */
package unnamed;

public class Bgv extends ClassDescriptor {
}
