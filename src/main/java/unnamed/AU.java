/*
 * An empty ClassDescriptor subclass; ClassDescriptor's no-argument constructor names it "AU" with
 * tag 0.
 */
package unnamed;

public class AU extends ClassDescriptor {
}
