/*
 * An empty ClassDescriptor subclass; the no-argument constructor gives name "BTf" and tag 0.
 */
package unnamed;

public class BTf extends ClassDescriptor {
}
