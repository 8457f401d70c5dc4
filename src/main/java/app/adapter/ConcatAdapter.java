/*
 * Combines several child RecyclerView adapters into one list, showing them one after another so a
 * single RecyclerView can display them in sequence. Each child sits in an AdapterSlot kept in
 * display order. Positions are mapped by walking the slots and summing item counts, and each child
 * view type gets a fresh global number so types from different children never clash. Calls about a
 * position or view type are routed to the owning child with its local position or original type.
 * Each child also gets an ObserverForwarder that shifts its change notifications by the counts of
 * the earlier slots and re-sends them from this adapter.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConcatAdapter<T extends RecyclerView.Adapter> extends RecyclerView.Adapter {
    /**
     * Per-child record. localPosition is scratch space written by findSlotForPosition, so it must
     * be read right after that lookup, before another lookup overwrites it.
     */
    public class AdapterSlot {
        public final T adapter;
        public int localPosition = 0;
        /**
         * Maps the global view types handed out by getItemViewType to the child's own types. Keys
         * come from one shared counter, so each key belongs to exactly one slot, which lets a type
         * alone identify its child.
         */
        public Map<Integer /* type */, Integer /* originalViewType */> viewTypes = new HashMap<>();

        public AdapterSlot(T adapter) {
            this.adapter = adapter;
        }
    }

    public ArrayList<AdapterSlot> entries = new ArrayList<>();
    /**
     * Last global view type handed out. It starts at 0, so the first type issued is 1, and it is
     * never reset, so types of removed children are not reused.
     */
    private int viewTypeCounter = 0;
    /**
     * Keyed by child adapter so that removeAdapterAt can find the forwarder it must unregister.
     */
    private HashMap<RecyclerView.Adapter, ObserverForwarder> observers = new HashMap<>();

    /**
     * Compares by identity, not equals, and returns -1 when the adapter is not in the list.
     */
    private int findAdapterIndex(RecyclerView.Adapter adapter) {
        for(int i = 0; i < entries.size(); i++) {
            if(entries.get(i).adapter == adapter) {
                return i;
            }
        }

        return -1;
    }

    /**
     * The holder's view type is a global type from getItemViewType, and each global type lives in
     * one slot's map, so this finds the child that created the holder. A null holder or an unknown
     * type gives null.
     */
    private AdapterSlot findSlotForHolder(RecyclerView.ViewHolder holder) {
        if(holder == null) {
            return null;
        }

        int type = holder.getItemViewType();

        for(AdapterSlot entry : entries) {
            if(entry.viewTypes.containsKey(type)) {
                return entry;
            }
        }

        return null;
    }

    /**
     * Walks the slots while summing their counts. Example: with children of 3 and 4 items,
     * position 5 passes the first end (3) and falls below the second end (7), so the second slot
     * is returned with localPosition 5 - 3 = 2. A position at or past the total gives null.
     */
    private AdapterSlot findSlotForPosition(int position) {
        int startIndex = 0;
        int adapterCount = this.entries.size();

        for(int i = 0; i < adapterCount; i++) {
            AdapterSlot entry = this.entries.get(i);
            int entryCount = entry.adapter.getItemCount();
            int endIndex = startIndex + entryCount;

            if(position < endIndex) {
                // this adapter contains this index
                entry.localPosition = position - startIndex;
                return entry;
            }

            startIndex = endIndex;
        }

        return null;
    }

    // translates a position inside the given child adapter into a position in this adapter
    // by adding the item counts of all adapters before it
    private int getGlobalPosition(RecyclerView.Adapter adapter, int position) {
        int offset = 0;
        // If the adapter is not found, index is -1, the loop stops at once and the position comes
        // back unchanged.
        int index = findAdapterIndex(adapter);
        int slotIndex = 0;

        for (AdapterSlot slot : entries) {
            if(slotIndex >= index)
                break;

            offset += slot.adapter.getItemCount();
            slotIndex++;
        }

        // Example: with children of 3 and 4 items, local position 1 in the third child gives 1 + 7
        // = 8.
        return position + offset;
    }

    @Override
    public int getItemCount() {
        int count = 0;

        for (AdapterSlot slot : this.entries) {
            count += slot.adapter.getItemCount();
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // A position outside every child falls through to type 0, which no slot map contains
        // because issued types start at 1.
        AdapterSlot slot = findSlotForPosition(position);

        if(slot != null) {
            int originalType = slot.adapter.getItemViewType(slot.localPosition);

            // we translate between view types
            // when the concatenated RecyclerView asks for this type, it translates it into the
            // original view type which is then used in all other calls from that subadapter
            if(slot.viewTypes.containsValue(originalType)) {
                // Reverse lookup: a linear scan for the key already issued for this original type
                // in this slot.
                for (Map.Entry<Integer, Integer> entry : slot.viewTypes.entrySet()) {
                    if (entry.getValue() == originalType) {
                        return entry.getKey();
                    }
                }
            } else {
                // This is the first time this slot reports this original type, so a new global key
                // is issued. Example: two children that both use type 5 get keys 1 and 2, so
                // onCreateViewHolder can tell them apart and still pass 5 on.
                int type = ++this.viewTypeCounter;
                slot.viewTypes.put(type, originalType);
                return type;
            }
        }

        return 0;
    }


    /**
     * A null adapter is ignored. index goes to ArrayList.add, so it must lie between 0 and the
     * current slot count. The forwarder is registered so that later child changes reach this
     * adapter, and a full refresh follows because every position after the insert shifts.
     */
    public void addAdapter(int index, T adapter) {
        if(adapter != null) {
            this.entries.add(index, new AdapterSlot(adapter));
            ObserverForwarder observer = new ObserverForwarder(adapter);
            this.observers.put(adapter, observer);

            adapter.registerAdapterDataObserver(observer);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Appends after all current children.
     */
    public void addAdapter(T adapter) {
        this.addAdapter(this.entries.size(), adapter);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        for (AdapterSlot entry : this.entries) {
            entry.adapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // The lookup sets localPosition on the slot, which the next call reads.
        AdapterSlot slot = findSlotForPosition(position);

        if(slot != null) {
            slot.adapter.onBindViewHolder(holder, slot.localPosition, payloads);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Finds the slot that owns this global type and asks its child to create a holder for the
        // original type. An unknown type gives null.
        for(AdapterSlot entry : this.entries) {
            if(entry.viewTypes.containsKey(viewType)) {
                int originalType = entry.viewTypes.get(viewType);

                return entry.adapter.onCreateViewHolder(parent, originalType);
            }
        }

        return null;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        for (AdapterSlot entry : this.entries) {
            entry.adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        // Holder callbacks are routed by view type through findSlotForHolder. A holder whose type
        // no slot knows gets false here and is ignored by the other holder callbacks.
        AdapterSlot slot = findSlotForHolder(holder);

        if(slot != null) {
            return slot.adapter.onFailedToRecycleView(holder);
        }

        return false;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        AdapterSlot slot = findSlotForHolder(holder);

        if(slot != null) {
            slot.adapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        AdapterSlot slot = findSlotForHolder(holder);

        if(slot != null) {
            slot.adapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        AdapterSlot slot = findSlotForHolder(holder);

        if(slot != null) {
            slot.adapter.onViewRecycled(holder);
        }
    }

    public ArrayList<RecyclerView.Adapter> getAdapters() {
        // Returns a new list of the children in display order, so changing it leaves the slots as
        // they are.
        ArrayList<AdapterSlot> copy = new ArrayList<>(this.entries);
        ArrayList<RecyclerView.Adapter> adapters = new ArrayList<>();

        for(AdapterSlot slot : copy) {
            adapters.add(slot.adapter);
        }

        return adapters;
    }

    public void removeAdapterAt(int index) {
        // Out-of-range indexes are ignored. The child's observer is unregistered and its map entry
        // dropped, then a full refresh is sent because positions after the removed child shift.
        if(index >= 0 && index < this.entries.size()) {
            AdapterSlot slot = this.entries.remove(index);
            ObserverForwarder observer = this.observers.get(slot.adapter);

            slot.adapter.unregisterAdapterDataObserver(observer);
            this.observers.remove(slot.adapter);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Matches by identity, and only the first slot holding this adapter is removed.
     */
    public void removeAdapter(T adapter) {
        for(int i = 0; i < this.entries.size(); i++) {
            AdapterSlot slot = this.entries.get(i);

            if(slot.adapter == adapter) {
                removeAdapterAt(this.entries.indexOf(slot));
                break;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The lookup sets localPosition, which the delegated bind call reads next.
        AdapterSlot slot = findSlotForPosition(position);

        if(slot != null) {
            slot.adapter.onBindViewHolder(holder, slot.localPosition);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are global positions, so an item's id changes when items before it are inserted or
        // removed.
        return position;
    }

    /**
     * Registered on one child. It turns that child's local positions into global ones with
     * getGlobalPosition, which reads the current slot counts, and re-notifies this adapter's
     * observers.
     */
    private class ObserverForwarder extends RecyclerView.AdapterDataObserver {
        private RecyclerView.Adapter adapter;

        public ObserverForwarder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onChanged() {
            // on dataset change, refresh everything
            ConcatAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // on range change, adjust position start (adjusts range end automatically)
            positionStart = ConcatAdapter.this.getGlobalPosition(this.adapter, positionStart);
            super.onItemRangeChanged(positionStart, itemCount);
            ConcatAdapter.this.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // on range insert, adjust position start (adjusts range end automatically)
            positionStart = ConcatAdapter.this.getGlobalPosition(this.adapter, positionStart);
            super.onItemRangeInserted(positionStart, itemCount);
            ConcatAdapter.this.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            // on range remove, adjust position start (adjusts range end automatically)
            positionStart = ConcatAdapter.this.getGlobalPosition(this.adapter, positionStart);
            super.onItemRangeRemoved(positionStart, itemCount);
            ConcatAdapter.this.notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // on move, adjust both positions into global terms
            fromPosition = ConcatAdapter.this.getGlobalPosition(this.adapter, fromPosition);
            toPosition = ConcatAdapter.this.getGlobalPosition(this.adapter, toPosition);
            // notifyItemMoved moves a single item, so a move of several items falls back to a full
            // refresh.
            if(itemCount == 1) {
                ConcatAdapter.this.notifyItemMoved(fromPosition, toPosition);
            } else {
                ConcatAdapter.this.notifyDataSetChanged();
            }
        }

    }
}
