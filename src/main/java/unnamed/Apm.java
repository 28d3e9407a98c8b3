/*
 * An empty ClassDescriptor subclass, named "Apm" with tag 0 on construction.
 */
package unnamed;

public class Apm extends ClassDescriptor {
}
