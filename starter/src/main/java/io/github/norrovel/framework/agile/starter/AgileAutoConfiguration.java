package io.github.norrovel.framework.agile.starter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Activated only when an {@link AgileMarker} bean is present.
 */
@Configuration
@ConditionalOnBean(value = AgileMarker.class)
@Import({AgileApplicationContextInitializer.class, AgilePluginsSelector.class})
public class AgileAutoConfiguration {
}
