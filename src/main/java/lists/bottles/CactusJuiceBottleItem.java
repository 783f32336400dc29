/*
 * Behaves exactly as DrinkItem, configured only through its properties.
 */
package lists.bottles;

public class CactusJuiceBottleItem extends DrinkItem {
	public CactusJuiceBottleItem(Properties properties) {
		super(properties);
	}
}
