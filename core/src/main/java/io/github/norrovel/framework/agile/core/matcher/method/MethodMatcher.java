package io.github.norrovel.framework.agile.core.matcher.method;

import java.lang.reflect.Method;

/**
 * MethodMatcher
 */
@FunctionalInterface
public interface MethodMatcher {

    /**
     * Method Matcher
     *
     * @param method Method
     * @return boolean
     */
    boolean matcher(Method method);

}
