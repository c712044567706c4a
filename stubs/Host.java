// Stand-in for the Fabric loader on a client.
public class Host {
    public static void main(String[] args) {
        new mitenex.MiteNexMod().onInitialize();
        new mitenex.ClientInit().onInitializeClient();
    }
}
