package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * The parameter that sets how much of a signal a send passes on.
 */
public class AmountParameter implements SelectableItem
{
}
