package app.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// adapter with a single item showing the given view; the view can be replaced with setView(),
// which posts the change to the main thread when called from another thread
public class PlaceholderAdapter extends RecyclerView.Adapter {
    /**
     * Bound to the main looper at construction, so posted updates always run on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private View view;

    @Override
    public int getItemCount() {
        // A null view removes the single item instead of showing an empty row.
        return this.view != null ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct type per view instance, so a replaced view gets a new holder.
        return System.identityHashCode(this.view);
    }

    private static class PlaceholderHolder extends RecyclerView.ViewHolder {
        public PlaceholderHolder(View view) {
            super(view);
        }
    }

    public PlaceholderAdapter(View view) {
        this.view = view;
    }

    public void setView(final View view) {
        if(Looper.myLooper() == Looper.getMainLooper()) {
            this.view = view;
            this.notifyDataSetChanged();
        } else {
            // Off the main thread, the change takes effect only when the post runs. Until then the
            // count and view are the old ones.
            this.handler.post(new Runnable() {
                final View newView = view;

                @Override
                public void run() {
                    PlaceholderAdapter.this.view = this.newView;
                    PlaceholderAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder wraps the same view instance. This works because there is at most one item.
        return new PlaceholderHolder(this.view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }
}
