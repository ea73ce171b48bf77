package unnamed;

/** Stand-in for the Firebase analytics task that turns data collection on or off. */
public class SetCollectionEnabledTask implements Runnable {

    private final AnalyticsClient client;
    private final Boolean enabled;

    public SetCollectionEnabledTask(AnalyticsClient client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
