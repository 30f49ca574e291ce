/*
 * Holds one shared string constant in a class that cannot be subclassed.
 */
package io.github.norrovel.framework.agile.core;

import io.github.norrovel.framework.agile.commons.util.AbstractUtils;

/**
 * Declared final, so the constant cannot be redefined through a subclass.
 */
public final class AgileConstants extends AbstractUtils {

    /**
     * framework properties prefix
     */
    public static final String PROPERTIES_PREFIX = "sourceflag.agile";

}
