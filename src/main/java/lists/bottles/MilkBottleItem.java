package lists.bottles;

/**
 * No behaviour beyond DrinkItem; food and container come from its properties.
 */
public class MilkBottleItem extends DrinkItem {
	public MilkBottleItem(Properties properties) {
		super(properties);
	}
}
