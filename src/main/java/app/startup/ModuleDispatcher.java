/*
 * Registers the app's startup modules and fans Application lifecycle calls out to them.
 * initModules must run before the dispatch methods. It instantiates each module class through its
 * no-argument constructor and keeps the instance in a static list when the class extends AppModule
 * and its process filter matches the current process. Each dispatch method then calls the matching
 * hook on every registered module, in registration order.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.core.AppCoreModule;
import app.route.ProcessModuleLauncher;
import com.tencent.gamecommunity.friends.helper.MakeTeamInChatHelper;
import com.tencent.gamecommunity.helper.push.PushModuleLauncher;
import com.tencent.gamecommunity.teams.launcher.TeamEvaluateNotity;
import com.tencent.gamecommunity.teams.room.RoomStartup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModuleDispatcher {

    /**
     * Shared by all dispatch methods and filled only by registerModule.
     */
    private static ArrayList<AppModule> modules = new ArrayList<>();

    public static void dispatchConfigurationChanged(Application application, Configuration newConfig) {
        for (AppModule module : modules) {
            module.onConfigurationChanged(application, newConfig);
        }
    }

    public static void dispatchCreate(Application application) {
        for (AppModule module : modules) {
            module.onCreate(application);
        }
    }

    public static void dispatchTerminate(Application application) {
        for (AppModule module : modules) {
            module.onTerminate(application);
        }
    }

    public static void dispatchTrimMemory(Application application, int level) {
        for (AppModule module : modules) {
            module.onTrimMemory(application, level);
        }
    }

    /**
     * AppCoreModule has a null filter, so it loads in every process. The other modules are limited
     * to the main process.
     */
    public static void initModules(Application application) {
        String[] enableProcesses;
        registerModule(application, AppCoreModule.class, null);

        enableProcesses = new String[]{"main"};
        registerModule(application, ProcessModuleLauncher.class, enableProcesses);

        enableProcesses = new String[]{"main"};
        registerModule(application, PushModuleLauncher.class, enableProcesses);
        enableProcesses = new String[]{"main"};
        registerModule(application, TeamEvaluateNotity.class, enableProcesses);
        enableProcesses = new String[]{"main"};
        registerModule(application, RoomStartup.class, enableProcesses);
        enableProcesses = new String[]{"main"};
        registerModule(application, MakeTeamInChatHelper.class, enableProcesses);
    }

    /**
     * A null or empty list enables a module everywhere, and so does an "all" entry. Otherwise
     * "main" matches the main process, and any other entry must equal the channel name. Example:
     * {"main"} in a process named pkg:push is rejected, because that is not the main process and
     * its channel name "push" is not listed.
     */
    static boolean isModuleEnabled(Context context, String[] enableProcesses) {
        if (enableProcesses == null || enableProcesses.length == 0) {
            return true;
        }

        List enableList = Arrays.asList(enableProcesses);
        if (enableList.contains("all")) {
            return true;
        }
        if (ProcessUtils.isMainProcess(context) && enableList.contains("main")) {
            return true;
        }
        if (enableList.contains(ProcessUtils.getChannelName(context))) {
            return true;
        }

        return false;
    }

    /**
     * Classes that do not extend AppModule, or whose filter fails, are skipped without notice.
     * Reflection failures are printed and the module is left out.
     */
    private static void registerModule(Application application, Class cls, String[] enableProcesses) {
        if (AppModule.class.isAssignableFrom(cls) && isModuleEnabled(application, enableProcesses)) {
            try {
                modules.add((AppModule) cls.newInstance());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

    }
}
