package lists.bottles;

/**
 * A plain DrinkItem whose food and container come from its properties.
 */
public class StrongBeerBottleItem extends DrinkItem {
	public StrongBeerBottleItem(Properties properties) {
		super(properties);
	}
}
