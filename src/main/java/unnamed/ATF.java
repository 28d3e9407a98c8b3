/*
 * An empty ClassDescriptor subclass, given name "ATF" and tag 0 on construction.
 */
package unnamed;

public class ATF extends ClassDescriptor {
}
