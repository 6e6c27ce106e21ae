import org.gradle.api.Project;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;
import org.gradle.plugin.use.PluginDependenciesSpec;

// The compiled build.gradle.kts: its plugins block, from line 7.
public final class Build_gradle {

    public Build_gradle(KotlinScriptHost<? extends Project> host, PluginDependenciesSpec plugins, Project project) {
        plugins.id("java");
        plugins.id("application");
    }
}
