/*
 * A DrinkItem with nothing of its own; its food and container come from its properties.
 */
package lists.bottles;

public class AppleJeneverBottleItem extends DrinkItem {
	public AppleJeneverBottleItem(Properties properties) {
		super(properties);
	}
}
