/*
 * An empty ClassDescriptor subclass, named "CNQ" with tag 0 on construction.
 */
package unnamed;

public class CNQ extends ClassDescriptor {
}
