// Stand-in for Gradle's Kotlin DSL ExecutableProgram, which no registry serves: its shape only.
package org.gradle.kotlin.dsl.execution;

import org.gradle.api.Project;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;
import org.gradle.plugin.management.internal.PluginRequests;

public abstract class ExecutableProgram {

    public abstract void execute(Host host, KotlinScriptHost<?> scriptHost);

    /**
     * Gradle's own Host interface declares more callbacks than these four, which this stub leaves
     * out.
     */
    public interface Host {
        void setupEmbeddedKotlinFor(KotlinScriptHost<?> scriptHost);

        void applyPluginsTo(KotlinScriptHost<?> scriptHost, PluginRequests pluginRequests);

        void handleScriptException(Throwable exception, Class<?> scriptClass, KotlinScriptHost<?> scriptHost);

        void applyBasePluginsTo(Project project);
    }
}
