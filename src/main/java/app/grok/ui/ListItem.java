package app.grok.ui;

/**
 * A row of the model selector's list (ModelItem, PremiumUpsellItem, DividerItem, ModeItem);
 * ItemsState holds them in order.
 */
public interface ListItem {
}
