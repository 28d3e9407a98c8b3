/*
 * An empty ClassDescriptor subclass, named "BRG" with tag 0 by default.
 */
package unnamed;

public class BRG extends ClassDescriptor {
}
