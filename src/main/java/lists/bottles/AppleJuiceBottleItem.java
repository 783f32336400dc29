/*
 * A plain DrinkItem; drinking and bottle return are inherited.
 */
package lists.bottles;

public class AppleJuiceBottleItem extends DrinkItem {
	public AppleJuiceBottleItem(Properties properties) {
		super(properties);
	}
}
