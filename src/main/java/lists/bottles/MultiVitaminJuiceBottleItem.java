package lists.bottles;

/**
 * A bare DrinkItem subtype; drinking logic and bottle return are inherited.
 */
public class MultiVitaminJuiceBottleItem extends DrinkItem {
	public MultiVitaminJuiceBottleItem(Properties properties) {
		super(properties);
	}
}
