package unnamed;

/**
 * Told each time a bank window puts another item, or none, into one of its slots.
 */
public interface SceneAssignListener<T>
{
    void onAssign(int index, T oldItem, T newItem);
}
