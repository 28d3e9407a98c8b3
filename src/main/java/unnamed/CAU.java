/*
 * An empty ClassDescriptor subclass; its implicit constructor names it "CAU" with tag 0.
 */
package unnamed;

public class CAU extends ClassDescriptor {
}
