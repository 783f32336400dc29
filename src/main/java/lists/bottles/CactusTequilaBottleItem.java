/*
 * A DrinkItem subtype with no overrides; properties decide food and container.
 */
package lists.bottles;

public class CactusTequilaBottleItem extends DrinkItem {
	public CactusTequilaBottleItem(Properties properties) {
		super(properties);
	}
}
