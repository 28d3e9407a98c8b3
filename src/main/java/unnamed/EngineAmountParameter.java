package unnamed;

/**
 * An amount parameter that the engine hands to a send.
 */
public class EngineAmountParameter extends AmountParameter
{
}
