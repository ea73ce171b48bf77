package unnamed;

/** Stand-in: the call that fetches the local node from WearDataLayer. */
public class GetLocalNodeCall extends WearCall {
    public GetLocalNodeCall(ApiConnection connection) {}

    @Override
    protected Object execute() {
        return WearDataLayer.localNode;
    }
}
