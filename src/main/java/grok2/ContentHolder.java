package grok2;

/** The model selector's initial result: DefaultEmpty, which EmptyResultProvider gives. */
public interface ContentHolder {
}
