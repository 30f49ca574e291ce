/*
 * Returns, as Spring imports, every class name listed in this selector's own imports file.
 */
package io.github.norrovel.framework.agile.starter;

import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * Imports the plugins listed in its .imports file.
 */
public class AgilePluginsSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata metadata) {
        // Resolves META-INF/spring/<full class name>.imports; null means the default class loader.
        return ImportCandidates.load(getClass(), null).getCandidates().toArray(new String[0]);
    }

}
