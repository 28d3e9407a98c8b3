/*
 * A CommonAtom with an empty body, initialized, resolved, then instantiated.
 */
package unnamed;

public class CommonAtom148
extends CommonAtom
{
}
