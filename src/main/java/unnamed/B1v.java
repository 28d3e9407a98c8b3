/*
 * An empty ClassDescriptor subclass, given name "B1v" and tag 0.
 */
package unnamed;

public class B1v extends ClassDescriptor {
}
