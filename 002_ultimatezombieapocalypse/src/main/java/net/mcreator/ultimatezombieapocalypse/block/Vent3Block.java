/*
 * Defines a decorative block that sits on a floor, wall or ceiling, faces one of four horizontal
 * directions and can hold water. Placement picks the face and facing from the click, and the
 * outline method reads both to choose one of twelve three-box shapes. The collision shape is
 * always empty. The waterlogged flag feeds the fluid-state override, which in turn drives the
 * light-propagation check and the fluid ticks scheduled on neighbour updates.
 */
package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Vent3Block extends Block implements SimpleWaterloggedBlock {
   /**
    * The three state properties are static shared instances assigned in the static block at the
    * end, so states of this block use the same property objects as the vanilla blocks they come
    * from.
    */
   public static final DirectionProperty FACING;
   public static final EnumProperty<AttachFace> FACE;
   public static final BooleanProperty WATERLOGGED;

   public Vent3Block() {
      // Hardness 3.0 and resistance 10.0; the first lambda gives the constant 2 for every state,
      // and the second gives false for every state, position and level.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 10.0F).m_60953_((bs) -> {
         return 2;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Default state is north-facing, wall-attached and dry; all three properties must be
      // registered in m_7926_ first, or setting them here fails.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
   }

   @Override
   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // True only while the fluid state is empty, which by m_5888_ means the block is not
      // waterlogged.
      return state.m_60819_().m_76178_();
   }

   @Override
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      // Constant 0 for every state, independent of facing or water.
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns an empty shape for every state, so nothing collides with the block even though it
      // has an outline.
      return Shapes.m_83040_();
   }

   /**
    * Each case unions three 1-pixel-thick boxes in 0–16 pixel coordinates. For example, NORTH/WALL
    * gives two side plates at x 0–1 and x 15–16 across the full height and depth, joined by a back
    * plate at z 0–1 spanning x 1–15.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      Direction direction = state.m_61143_(FACING);
      VoxelShape shape;
      switch (direction) {
         case NORTH:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), m_49796_(1.0D, 15.0D, 0.0D, 15.0D, 16.0D, 16.0D)});
                  break;
               case WALL:
                  shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 16.0D, 1.0D)});
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D)});
                  break;
               default:
                  // Reached only if FACE held a value other than its three attach faces.
                  throw new IncompatibleClassChangeError();
            }
            break;
         // EAST cases swap x and z, so the side plates sit at z 0–1 and z 15–16 instead of along
         // x.
         case EAST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), m_49796_(0.0D, 15.0D, 1.0D, 16.0D, 16.0D, 15.0D)});
                  break;
               case WALL:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), m_49796_(15.0D, 0.0D, 1.0D, 16.0D, 16.0D, 15.0D)});
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 15.0D)});
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 15.0D, 1.0D, 16.0D, 16.0D, 15.0D)});
                  break;
               case WALL:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 1.0D, 1.0D, 16.0D, 15.0D)});
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 15.0D)});
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         // Handles SOUTH, the only horizontal facing left. Its FLOOR and CEILING boxes match the
         // NORTH ones, while its WALL plate sits at z 15–16.
         default:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 15.0D, 0.0D, 15.0D, 16.0D, 16.0D)});
                  break;
               case WALL:
                  shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 15.0D, 15.0D, 16.0D, 16.0D)});
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D)});
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
      }

      return shape;
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registers exactly the properties used by the default state, placement, rotation and the
      // waterlogged checks.
      builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Marks the new state waterlogged when the fluid already at the target position is of type
      // Fluids.f_76193_.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // A click on a top or bottom face gives FLOOR or CEILING, with facing taken from the
      // horizontal direction in the context. For example, clicking the underside of a block gives
      // face DOWN, whose opposite is UP, so CEILING. Clicking a side face gives WALL, facing that
      // clicked direction.
      return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into a rotation for the current facing, then applies it through the
      // rotate method above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports water, which also makes m_7420_ return false.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   @Override
   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED)) {
         // Schedules a water tick at this position with water's own tick delay, so nearby water
         // reacts after each neighbour change.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
