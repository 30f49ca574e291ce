package io.github.norrovel.framework.agile.core.generator;

/**
 * IdGenerator
 */
@FunctionalInterface
public interface IdGenerator {

    /**
     * Generate ID
     *
     * @return generated ID
     */
    String generate();

}
