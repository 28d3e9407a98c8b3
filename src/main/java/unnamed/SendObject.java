package unnamed;

/**
 * The send that the program creates.
 */
public class SendObject extends Send
{
}
