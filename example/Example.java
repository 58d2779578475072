import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the names of the app's monitor and mind processes, then, for each action text given on
 * the command line, the BroadcastActions constant that a receiver matches it to.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("monitor process: " + AppConfig.mainPackageName + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.mainPackageName + AppConfig.mindProcessSuffix);
        for (String action : args) {
            System.out.println(action + " -> " + receiverOf(action));
        }
    }

    private static String receiverOf(String action) {
        switch (action) {
            case BroadcastActions.gameOut:
                return "gameOut";
            case BroadcastActions.modGameOut:
                return "modGameOut";
            case BroadcastActions.accountStatusChange:
                return "accountStatusChange";
            case BroadcastActions.accountStatusUidChange:
                return "accountStatusUidChange";
            case BroadcastActions.finishActivity:
                return "finishActivity";
            case BroadcastActions.initAdVideoConfig:
                return "initAdVideoConfig";
            default:
                return "not registered";
        }
    }
}
