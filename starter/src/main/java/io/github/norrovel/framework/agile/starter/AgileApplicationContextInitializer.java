/*
 * Logs, when Spring hands over the application context, that Agile is enabled in it, naming the
 * context by its id.
 */
package io.github.norrovel.framework.agile.starter;

import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Logs that Agile is enabled.
 */
public class AgileApplicationContextInitializer implements ApplicationContextAware {

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        LogFactory.getLog(getClass()).info("Agile enabled in " + applicationContext.getId());
    }

}
