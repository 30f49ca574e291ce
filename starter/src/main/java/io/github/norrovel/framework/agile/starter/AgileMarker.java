package io.github.norrovel.framework.agile.starter;

/**
 * Marker bean whose presence enables {@link AgileAutoConfiguration}.
 */
@SuppressWarnings("EmptyClass")
public class AgileMarker {
}
