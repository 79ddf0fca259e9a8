/*
 * Runs once per call on a block position: it checks that the x, y, z and world dependencies are
 * present, forwards them to MCreatorAutomaticDrillUpdateTick, and then looks up the biome key at
 * that position. Each biome key in the chain has its own table of item drops. Every table entry is
 * an independent Math.random() roll that, on success, creates a dropped-item entity holding one of
 * that entry's block or item at the exact integer coordinates and passes it to world.func_72838_d.
 * A single call can therefore produce several drops, one, or none. No state is kept between calls;
 * every input comes from the dependency map.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorAutomaticDrillTick extends Elementslottaitemsmod.ModElement {
   /**
    * Passes the shared element instance and the fixed number 1372 to the ModElement constructor;
    * the procedure keeps no instance state of its own.
    */
   public MCreatorAutomaticDrillTick(Elementslottaitemsmod instance) {
      super(instance, 1372);
   }

   /**
    * Static entry point; callers must supply x, y and z as Integer and world as World. The result
    * is produced only through side effects: the forwarded update procedure and any item entities
    * spawned.
    */
   public static void executeProcedure(HashMap< String, Object > dependencies) {
      // The checks run in the order x, y, z, world, so only the first missing key is reported. The
      // method then returns without forwarding anything or spawning drops, and later keys are not
      // checked.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAutomaticDrillTick!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAutomaticDrillTick!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAutomaticDrillTick!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAutomaticDrillTick!");
      } else {
         // These are unchecked casts: a non-Integer value for a coordinate, or a non-World value
         // for world, throws ClassCastException here, before any work is done.
         int x = (Integer) dependencies.get("x");
         int y = (Integer) dependencies.get("y");
         int z = (Integer) dependencies.get("z");
         World world = (World) dependencies.get("world");
         // A fresh map holding only the four validated keys is built, so any other entries in the
         // caller's map do not reach the update procedure, and changes it makes to its map do not
         // reach the caller's.
         HashMap< String, Object > $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         // The update procedure always runs first and runs whatever the biome is, even when no
         // drop table below matches.
         MCreatorAutomaticDrillUpdateTick.executeProcedure($_dependencies);
         // The biome at the position is fetched through world.func_180494_b and turned into a key
         // with Biome.field_185377_q.func_177774_c, then compared by equals with a
         // ResourceLocation. "hell" has no namespace, so it is matched as minecraft:hell. The
         // lookup is repeated for every branch below, and all the keys are different, so a given
         // returned key can match at most one table.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("hell"))) {
            // Math.random() is evaluated before the world.field_72995_K check, so a roll is drawn
            // either way, but an entity is only spawned when that flag is false. Rolls are
            // independent: in this table the expected number of drops per call is
            // 0.2+0.1+0.08+0.01+0.0009+0.047+0.0086 = 0.4465.
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, 1));
               // Every spawned entity in this method receives the same func_174867_a(10) call
               // before being handed to the world.
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.1D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_189877_df, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150425_aM, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.01D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151130_bT, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // 9.0E-4 is 0.0009, the rarest roll in this table, about one success in 1,111 calls.
            if (Math.random() < 9.0E-4D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHellfireCrystal.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // The entries are not ordered by probability; because each roll is separate,
            // reordering them changes nothing about the odds.
            if (Math.random() < 0.047D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151128_bU, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.0086D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151065_br, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Unprefixed key again, so this matches minecraft:sky. Five rolls give an expected
         // 0.2+0.08+0.01+0.047+0.0086 = 0.3456 drops per call.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("sky"))) {
            // The same pattern as the table above is used: the roll is taken, then the
            // world.field_72995_K flag gates the spawn, then the stack count is one.
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150377_bs, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.01D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // Mod blocks such as MCreatorEndumOre.block come from static fields on other element
            // classes, and the ItemStack is built from them at the moment of the drop.
            if (Math.random() < 0.047D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEndumOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.0086D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEndrald.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Mod-namespaced key. This table and the russianplanes table below are identical entry
         // for entry, so changing one without the other makes the two biomes drop differently.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:russianmountains"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               // The three-argument ItemStack form is used here with a trailing 0, while most
               // other stacks use the two-argument form.
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.01D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150351_n, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.047D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRussianSteelOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.0086D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150432_aD, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Same five rolls as the russianmountains table; expected drops per call are
         // 0.2+0.08+0.01+0.047+0.0086 = 0.3456.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:russianplanes"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.01D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150351_n, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.047D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRussianSteelOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.0086D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150432_aD, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Four rolls: one common at 0.2 and three rare ones between 0.0058 and 0.008, giving an
         // expected 0.2203 drops per call.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:mercurybiome"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSpaceRock.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // The rare thresholds here are not sorted; the 0.0058 roll comes before the larger
            // 0.008 one, and order has no effect on the odds.
            if (Math.random() < 0.0058D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCobaltOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.008D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIceCrystal.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.0065D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSilverOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Three rolls giving an expected 0.2+0.08+0.004 = 0.284 drops per call; the 0.08 entry
         // reuses the same vanilla block as the second hell entry.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:venus1"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicDust.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_189877_df, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.004D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorUraniumOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Same thresholds as the venus1 table (0.2, 0.08, 0.004) but with quantum blocks, for an
         // expected 0.284 drops per call.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:quantumrealm1"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorQuantumDirt.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorQuantumStone.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.004D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorQuantumOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // MCreatorQuantumDirt.block also appears in the quantumrealm1 table, so both biomes yield
         // it at the same 0.2 rate.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:ego1"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorQuantumDirt.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.08D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRichDiamondDeposit.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // At 0.006 this is about one success in 167 calls.
            if (Math.random() < 0.006D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorInterdimensionalOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Two rolls for an expected 0.403 drops per call. The 0.4 common roll is the
         // second-highest single chance in the method.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:everywhereandnowhere"))) {
            if (Math.random() < 0.4D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEverythingAndNothing.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // At 0.003 this is the rarest roll outside the hell table, about one success in 333
            // calls.
            if (Math.random() < 0.003D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLithiumOre.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // The biome test, the 0.8 roll and the flag check are merged into one short-circuit
         // condition, so Math.random() is only drawn when the biome matches. This is the highest
         // single chance in the method.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:strange1")) && Math.random() < 0.8D
                 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrangeBlock.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This table and the unnamed2 table below are identical. Three rolls give an expected
         // 0.2+0.05+0.0098 = 0.2598 drops per call.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:unnamed1"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.05D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronweed.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // 0.0098 is just under one percent, about one success in 102 calls.
            if (Math.random() < 0.0098D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMeshMeal.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Duplicate of the unnamed1 table, with the same three items and thresholds.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:unnamed2"))) {
            if (Math.random() < 0.2D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.05D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronweed.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.0098D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMeshMeal.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // This table and deadlands2 below are identical. The five single-item rolls give an
         // expected 0.3+0.005+0.004+0.009+0.009 = 0.327 drops per call, and the grouped roll at
         // the end adds more.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:deadlands1"))) {
            if (Math.random() < 0.3D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.005D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.004D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.009D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // Two separate 0.009 rolls for different blocks can both succeed in the same call,
            // with a chance of about 0.000081.
            if (Math.random() < 0.009D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150352_o, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // Unlike the other entries, one 0.0045 roll controls three separate spawn blocks, so a
            // success yields three entities of one crystalite each rather than one stack of three.
            // This adds an expected 0.0135 items per call and brings the table's total to 0.3405.
            if (Math.random() < 0.0045D) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCrystalite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Each of the three spawns re-checks world.field_72995_K on its own; with the flag
               // false, all three entities are created at the same coordinates.
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCrystalite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCrystalite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

         // Same thresholds and items as deadlands1, including the triple crystalite spawn on a
         // single 0.0045 roll.
         if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("lottaitemsmod:deadlands2"))) {
            if (Math.random() < 0.3D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.005D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.004D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.009D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (Math.random() < 0.009D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150352_o, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // One roll controls all three spawns below, so either three crystalite entities appear
            // or none do; they are never split.
            if (Math.random() < 0.0045D) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCrystalite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCrystalite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCrystalite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

      }
   }
}
