/*
 * Loads every IRegisterRouter on the classpath, sorts them by level from highest to lowest, then
 * prints each one's name, SDK class and level, followed by one indented base-to-class line per
 * plugin entry.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

// Plays the SDK router's part: finds every register, highest level first, and prints its plugin map.
public class RouterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Reversing the ascending comparator puts level 5 before level 1.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " " + register.getSdkClass() + " level " + register.getLevel());
            // getPluginClass must return JSON object text, or this constructor throws.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
