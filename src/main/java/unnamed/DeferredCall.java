/*
 * Runnable that calls refresh on its stored target when run, so a refresh can be deferred.
 */
package unnamed;

class DeferredCall implements Runnable
{
    final Refreshable target;
    
    DeferredCall(final Refreshable target) {
        this.target = target;
    }
    
    @Override
    public void run() {
        this.target.refresh();
    }
}
