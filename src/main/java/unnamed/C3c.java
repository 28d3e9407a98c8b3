/*
 * An empty ClassDescriptor subclass, named "C3c" with tag 0 by default.
 */
package unnamed;

public class C3c extends ClassDescriptor {
}
