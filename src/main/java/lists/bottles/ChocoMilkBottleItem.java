/*
 * A DrinkItem with no overrides; the properties passed in shape it.
 */
package lists.bottles;

public class ChocoMilkBottleItem extends DrinkItem {
	public ChocoMilkBottleItem(Properties properties) {
		super(properties);
	}
}
