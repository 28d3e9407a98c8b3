/*
 * An empty ClassDescriptor subclass, named "BgF" with tag 0 on construction.
 */
package unnamed;

public class BgF extends ClassDescriptor {
}
