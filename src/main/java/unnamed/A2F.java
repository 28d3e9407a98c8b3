/*
 * An empty ClassDescriptor subclass, named "A2F" with tag 0 by the no-argument superclass
 * constructor.
 */
package unnamed;

public class A2F extends ClassDescriptor {
}
