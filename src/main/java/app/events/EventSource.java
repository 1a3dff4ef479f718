/*
 * Marker for a typed event source; it only extends sources.Source with the same type parameter.
 */
package app.events;

public interface EventSource<T> extends sources.Source<T> {
}
