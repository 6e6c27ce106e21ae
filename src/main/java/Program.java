/*
 * Runs a compiled build script on a Gradle project: sets up embedded Kotlin, builds the script
 * with a plugin request collector, applies the gathered plugin requests, then base plugins.
 */
import org.gradle.api.Project;
import org.gradle.kotlin.dsl.execution.ExecutableProgram;
import org.gradle.kotlin.dsl.execution.ExecutableProgram.Host;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;
import org.gradle.plugin.use.internal.PluginRequestCollector;

public final class Program extends ExecutableProgram {

    @SuppressWarnings("unchecked")
    @Override
    public void execute(Host host, KotlinScriptHost<?> scriptHost) {
        host.setupEmbeddedKotlinFor(scriptHost);
        try {
            final PluginRequestCollector collector = new PluginRequestCollector(scriptHost.getScriptSource());
            // The unchecked casts assume the script target is a Project; passing the collector's
            // spec lets the script record plugin requests.
            new Build_gradle((KotlinScriptHost<? extends Project>) scriptHost, collector.createSpec(7), (Project) scriptHost.getTarget());
            host.applyPluginsTo(scriptHost, collector.getPluginRequests());
        } catch (Throwable ex) {
            // Any Throwable from building the script or applying its plugins goes to the host with
            // the script class.
            host.handleScriptException(ex, Build_gradle.class, scriptHost);
        }
        host.applyBasePluginsTo((Project) scriptHost.getTarget());
    }
}
