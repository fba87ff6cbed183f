/*
 * Mirrors the player's Coins balance into six slots of the open menu, with one threshold per slot:
 * 5, 10, 20, 50, 100 and 500 coins for slot keys 0 to 5. Each threshold is tested on its own with
 * a fresh capability read. So 30 coins fills slots 0, 1 and 2 with one item each and puts
 * ItemStack.f_41583_ in slots 3, 4 and 5. Slots are reached only when the entity is a ServerPlayer
 * whose f_36096_ is a Supplier yielding a Map, and m_38946_ is called on f_36096_ after every slot
 * write.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own. Everything lives in the player capability and the open menu, so
 * repeated calls with an unchanged balance write the same stacks again each time.
 */
@SuppressWarnings("null")
public class ShopkeeperEarthWhileThisGUIIsOpenTickProcedure {

    // Each shop slot shows its item only while the player has enough coins for it
    public static void execute(Entity entity) {
        // A null entity leaves every slot unchanged.
        if (entity == null)
            return;
        // If the capability is missing, orElse supplies a new PlayerVariables and its Coins value
        // is compared instead, so the slot is still set one way or the other.
        if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SuperminecraftModVariables.PlayerVariables()).Coins >= 5) {
            // When any part of this pattern chain fails, for example when the entity is not a
            // ServerPlayer, the slot is skipped with no error.
            if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // A new stack is built on every call rather than reused, and m_41764_(1) is
                // applied to it before it goes into the slot.
                ItemStack _setstack = new ItemStack((ItemLike) SuperminecraftModBlocks.EARTH.get());
                _setstack.m_41764_(1);
    
                {
                    // Key 0 of the slot map pairs with the 5-coin threshold; the raw Map is cast
                    // unchecked to Integer keys and Slot values.
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(0);
                    _setSlot.m_5852_(_setstack);
                }
                // Runs once per slot write, so one call of execute triggers it six times when the
                // chain matches.
                _ent.f_36096_.m_38946_();
            }
        } else {
            // Below 5 coins the same slot gets the shared ItemStack.f_41583_ instead of a newly
            // built stack.
            if (entity instanceof ServerPlayer _ent1 && _ent1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_;
    
                {
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(0);
                    _setSlot.m_5852_(_setstack);
                }
                _ent1.f_36096_.m_38946_();
            }
        }
        // A higher threshold does not depend on the one before it. A balance of exactly 10 fills
        // slots 0 and 1, since both tests use >=.
        if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SuperminecraftModVariables.PlayerVariables()).Coins >= 10) {
            if (entity instanceof ServerPlayer _ent2 && _ent2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((ItemLike) SuperminecraftModItems.EARTH_CRYSTAL.get());
                _setstack.m_41764_(1);
    
                {
                    // Key 1 pairs with the 10-coin threshold.
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(1);
                    _setSlot.m_5852_(_setstack);
                }
                _ent2.f_36096_.m_38946_();
            }
        } else {
            if (entity instanceof ServerPlayer _ent3 && _ent3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_;
    
                {
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(1);
                    _setSlot.m_5852_(_setstack);
                }
                _ent3.f_36096_.m_38946_();
            }
        }
        if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SuperminecraftModVariables.PlayerVariables()).Coins >= 20) {
            if (entity instanceof ServerPlayer _ent4 && _ent4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((ItemLike) SuperminecraftModItems.EARTH_ROD.get());
                _setstack.m_41764_(1);
    
                {
                    // Key 2 pairs with the 20-coin threshold.
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(2);
                    _setSlot.m_5852_(_setstack);
                }
                _ent4.f_36096_.m_38946_();
            }
        } else {
            if (entity instanceof ServerPlayer _ent5 && _ent5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_;
    
                {
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(2);
                    _setSlot.m_5852_(_setstack);
                }
                _ent5.f_36096_.m_38946_();
            }
        }
        if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SuperminecraftModVariables.PlayerVariables()).Coins >= 50) {
            if (entity instanceof ServerPlayer _ent6 && _ent6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((ItemLike) SuperminecraftModItems.EARTH_SWORD.get());
                _setstack.m_41764_(1);
    
                {
                    // Key 3 pairs with the 50-coin threshold.
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(3);
                    _setSlot.m_5852_(_setstack);
                }
                _ent6.f_36096_.m_38946_();
            }
        } else {
            if (entity instanceof ServerPlayer _ent7 && _ent7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_;
    
                {
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(3);
                    _setSlot.m_5852_(_setstack);
                }
                _ent7.f_36096_.m_38946_();
            }
        }
        if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SuperminecraftModVariables.PlayerVariables()).Coins >= 100) {
            if (entity instanceof ServerPlayer _ent8 && _ent8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((ItemLike) SuperminecraftModItems.ENCHANTED_EARTH_CRYSTAL.get());
                _setstack.m_41764_(1);

                {
                    // Key 4 pairs with the 100-coin threshold.
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(4);
                    _setSlot.m_5852_(_setstack);
                }
                _ent8.f_36096_.m_38946_();
            }
        } else {
            if (entity instanceof ServerPlayer _ent9 && _ent9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_;
    
                {
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(4);
                    _setSlot.m_5852_(_setstack);
                }
                _ent9.f_36096_.m_38946_();
            }
        }
        if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SuperminecraftModVariables.PlayerVariables()).Coins >= 500) {
            if (entity instanceof ServerPlayer _ent10 && _ent10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Unlike the other five slots, this item comes straight from the Blocks class, not
                // from the mod's registries, so it needs no get() call or ItemLike cast.
                ItemStack _setstack = new ItemStack(Blocks.f_50752_);
                _setstack.m_41764_(1);
    
                {
                    // Key 5 pairs with the 500-coin threshold, the highest one; a balance of 499
                    // still leaves this slot at ItemStack.f_41583_.
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(5);
                    _setSlot.m_5852_(_setstack);
                }
                _ent10.f_36096_.m_38946_();
            }
        } else {
            if (entity instanceof ServerPlayer _ent11 && _ent11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_;
    
                {
                    Slot _setSlot = ((Map<Integer, Slot>) _slots).get(5);
                    _setSlot.m_5852_(_setstack);
                }
                _ent11.f_36096_.m_38946_();
            }
        }
    }
}
