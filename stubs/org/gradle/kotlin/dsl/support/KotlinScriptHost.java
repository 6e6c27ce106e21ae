// Stand-in for Gradle's Kotlin DSL KotlinScriptHost, which no registry serves: its shape only.
package org.gradle.kotlin.dsl.support;

import org.gradle.groovy.scripts.ScriptSource;

public interface KotlinScriptHost<T> {
    T getTarget();

    ScriptSource getScriptSource();
}
