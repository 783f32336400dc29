/*
 * All behaviour is inherited from DrinkItem; properties set food and container.
 */
package lists.bottles;

public class CarrotJuiceBottleItem extends DrinkItem {
	public CarrotJuiceBottleItem(Properties properties) {
		super(properties);
	}
}
