/*
 * A CommonAtom with an empty body that inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom120
extends CommonAtom
{
}
