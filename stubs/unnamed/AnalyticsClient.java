package unnamed;

/** Stand-in for the Firebase analytics client (no analytics service here): runs its tasks in place. */
public class AnalyticsClient {

    public boolean collectionEnabled = true;

    public void execute(Runnable task) {
        task.run();
    }
}
