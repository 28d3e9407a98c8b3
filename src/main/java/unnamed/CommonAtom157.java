/*
 * A CommonAtom with an empty body and the inherited three-stage lifecycle.
 */
package unnamed;

public class CommonAtom157
extends CommonAtom
{
}
