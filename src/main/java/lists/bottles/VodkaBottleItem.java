package lists.bottles;

/**
 * No overrides of DrinkItem; its properties decide food and container.
 */
public class VodkaBottleItem extends DrinkItem {
	public VodkaBottleItem(Properties properties) {
		super(properties);
	}
}
