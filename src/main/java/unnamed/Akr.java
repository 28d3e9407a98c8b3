/*
 * An empty ClassDescriptor subclass, named "Akr" with tag 0 by default.
 */
package unnamed;

public class Akr extends ClassDescriptor {
}
