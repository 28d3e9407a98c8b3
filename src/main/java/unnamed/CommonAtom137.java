/*
 * A CommonAtom that adds nothing and inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom137
extends CommonAtom
{
}
