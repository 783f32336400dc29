package lists.bottles;

/**
 * Drinks like any DrinkItem; only its properties set it apart.
 */
public class EggPunchItem extends DrinkItem {
	public EggPunchItem(Properties properties) {
		super(properties);
	}
}
