/*
 * An empty ClassDescriptor subclass, named "BwI" with tag 0.
 */
package unnamed;

public class BwI extends ClassDescriptor {
}
