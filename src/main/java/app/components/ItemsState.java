package app.components;

/**
 * A list's state: loading ({@link LoadingState}), failed ({@link ErrorState}) or its items
 * ({@link ItemsData}).
 */
public interface ItemsState {
}
