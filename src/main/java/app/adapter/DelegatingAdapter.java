/*
 * Passes adapter calls on to one inner adapter chosen by a subclass through setDelegate, returning
 * its counts, ids, view types and holders unchanged. Positions and view types pass through without
 * translation. The field starts null, so a subclass must set a delegate before a RecyclerView uses
 * this adapter, or the forwarded calls throw NullPointerException.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DelegatingAdapter extends RecyclerView.Adapter {
    /**
     * setDelegate only stores this reference and sends no change notification of its own, so
     * observers of this adapter hear nothing when the delegate is swapped.
     */
    private RecyclerView.Adapter delegate;

    @Override
    public int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return this.delegate.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return this.delegate.getItemViewType(position);
    }

    /**
     * Anyone can read the delegate, but only subclasses can change it.
     */
    public RecyclerView.Adapter getDelegate() {
        return this.delegate;
    }

    protected void setDelegate(RecyclerView.Adapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.delegate.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        this.delegate.onBindViewHolder(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return this.delegate.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.delegate.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        return this.delegate.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        this.delegate.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        this.delegate.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        this.delegate.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        this.delegate.onBindViewHolder(holder, position, payloads);
    }
}
