/*
 * An empty ClassDescriptor subclass, given name "Bhd" and tag 0.
 */
package unnamed;

public class Bhd extends ClassDescriptor {
}
