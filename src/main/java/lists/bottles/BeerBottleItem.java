/*
 * Adds nothing to DrinkItem; its food and bottle come from its properties.
 */
package lists.bottles;

public class BeerBottleItem extends DrinkItem {
	public BeerBottleItem(Properties properties) {
		super(properties);
	}
}
