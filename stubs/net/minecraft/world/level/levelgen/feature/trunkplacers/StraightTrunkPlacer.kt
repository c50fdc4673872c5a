// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers
class StraightTrunkPlacer(a: Int, b: Int, c: Int)
