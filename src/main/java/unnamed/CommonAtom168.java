/*
 * A CommonAtom that adds nothing, initialized, resolved, then instantiated.
 */
package unnamed;

public class CommonAtom168
extends CommonAtom
{
}
