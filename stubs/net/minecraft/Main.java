// Stand-in for the game: starts the mod and uses its entries.
package net.minecraft;

import net.obvolia.hexalia.ModEntries;

public class Main {
    public static void main(String[] args) {
        System.out.println(ModEntries.GRAVEBLOOM.category + " " + ModEntries.GRAVEBLOOM.color);
        System.out.println(ModEntries.COTTONWOOD.method_11430(null, false).id());
        System.out.println(ModEntries.WILLOW.method_11430(null, true).id());
    }
}
