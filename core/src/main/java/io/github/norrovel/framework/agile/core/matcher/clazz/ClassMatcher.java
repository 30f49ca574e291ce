package io.github.norrovel.framework.agile.core.matcher.clazz;

/**
 * ClassMatcher
 */
@FunctionalInterface
public interface ClassMatcher {

    /**
     * Class Matcher
     *
     * @param clazz Class
     * @return boolean
     */
    boolean matcher(Class<?> clazz);

}
