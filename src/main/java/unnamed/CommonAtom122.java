/*
 * A CommonAtom with no additions, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom122
extends CommonAtom
{
}
