// Stand-in
package net.minecraft.world.level.levelgen.feature.featuresize
class TwoLayersFeatureSize(a: Int, b: Int, c: Int)
