package unnamed;

/**
 * The invertible object that the program creates.
 */
public class InvertibleObject extends Invertible
{
}
