// Stand-in for Minecraft's Ingredient: accepts a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    private Ingredient(IItemProvider... providers) {
        for (IItemProvider provider : providers)
            items.add(provider.asItem());
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(providers);
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here, whereas Minecraft's Ingredient returns false for null.
        return items.contains(stack.func_77973_b());
    }
}
