/*
 * A CommonAtom with an empty body, adding nothing to initialize, get, instance.
 */
package unnamed;

public class CommonAtom153
extends CommonAtom
{
}
