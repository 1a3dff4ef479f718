package app.callback;

/**
 * A callback that carries a result of type T (StringArrayCallback: String[]).
 */
public interface TypedCallback<T> {
}
