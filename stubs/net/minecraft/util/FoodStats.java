// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int hunger, float modifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * modifier * 2.0F, foodLevel);
	}

	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return saturation; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
