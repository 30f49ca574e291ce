/*
 * Checks that auto-configuration brings in Agile and its plugins only when an AgileMarker bean is
 * present.
 */
package io.github.norrovel.framework.agile.starter;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class AgileAutoConfigurationTest {

    /**
     * Nothing here registers this class, so a Plugin bean proves the plugin import ran.
     */
    static class Plugin {
    }

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void importsPluginsOnlyWithMarker() {
        ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);
        runner.withBean(AgileMarker.class).run(context -> assertThat(context)
                .hasSingleBean(AgileApplicationContextInitializer.class).hasSingleBean(Plugin.class));
        // The same runner without the marker must leave Plugin out.
        runner.run(context -> assertThat(context).doesNotHaveBean(Plugin.class));
    }

}
