package lists.bottles;

/**
 * Adds nothing to DrinkItem; configured entirely by its properties.
 */
public class RumBottleItem extends DrinkItem {
	public RumBottleItem(Properties properties) {
		super(properties);
	}
}
