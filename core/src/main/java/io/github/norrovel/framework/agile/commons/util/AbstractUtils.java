package io.github.norrovel.framework.agile.commons.util;

/**
 * AbstractUtils
 */
public abstract class AbstractUtils {
}
