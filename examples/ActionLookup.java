import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/** Matches each action given on the command line to its BroadcastActions field, as a receiver would. */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    }
}
