/*
 * Prints the app id and version, builds a router, then lists each SDK it created with its class,
 * and the plugin class names found under each of the four base interfaces; an interface with no
 * plugins prints nothing after its colon.
 */
import com.ym.cocos2xgame.BuildConfig;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.SDKRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SDKRouterExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // All loading happens here, so a missing class or constructor ends main with
        // ReflectiveOperationException.
        SDKRouter router = new SDKRouter();
        for (Map.Entry<String, Object> sdk : router.getSdks().entrySet()) {
            System.out.println(sdk.getKey() + ": " + sdk.getValue().getClass().getName());
        }
        for (Class<?> type : new Class<?>[] {IApp.class, IUser.class, IStats.class, IPay.class}) {
            List<String> names = new ArrayList<>();
            for (Object plugin : router.getPlugins(type)) {
                names.add(plugin.getClass().getSimpleName());
            }
            System.out.println(type.getSimpleName() + ": " + String.join(", ", names));
        }
    }
}
