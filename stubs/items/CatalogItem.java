/* Stand-in for outside code: a catalog item, as a type under an invented name. */
package items;

public interface CatalogItem {
}
