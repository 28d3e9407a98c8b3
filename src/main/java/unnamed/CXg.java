/*
 * An empty ClassDescriptor subclass; its inherited constructor names it "CXg" with tag 0.
 */
package unnamed;

public class CXg extends ClassDescriptor {
}
