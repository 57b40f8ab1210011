//Stand-in
package net.minecraft.world.item.crafting;
public record Ingredient(java.util.List<?> items){
public static Ingredient m_151265_(){return new Ingredient(java.util.List.of());}
}
