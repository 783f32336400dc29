package lists.bottles;

/**
 * Inherits drinking from DrinkItem; properties give its food and container.
 */
public class RedWineBottleItem extends DrinkItem {
	public RedWineBottleItem(Properties properties) {
		super(properties);
	}
}
