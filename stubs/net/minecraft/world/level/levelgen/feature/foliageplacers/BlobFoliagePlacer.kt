// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers
class BlobFoliagePlacer(a: Any?, b: Any?, c: Int)
