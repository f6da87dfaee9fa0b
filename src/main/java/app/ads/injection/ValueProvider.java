package app.ads.injection;

/**
 * One node of the graph: hands out a value when asked.
 */
public interface ValueProvider {

    Object get();
}
