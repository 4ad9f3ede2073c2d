/*
 * Base RecyclerView adapter in which each row is a binding inflated from the one layout given to
 * the constructor. A subclass only fills the binding from its item in convert. Holder keeps the
 * binding, so a recycled row is refilled without looking its views up again.
 */
package flc.ast.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are bindings of one layout, one row an item of its data.
 */
public abstract class BindingAdapter<T, DB extends ViewDataBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<DB>> {

    private final int layoutId;
    private List<T> data = new ArrayList<>();

    protected BindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    /** Shows the list itself: later changes to it show after notifyDataSetChanged. */
    public void setList(List<T> list) {
        // A null list makes getItemCount throw NullPointerException.
        data = list;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder<DB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself. The inflated
        // root goes through the data binding mapper, including its tag check.
        return new Holder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<DB> holder, int position) {
        convert(holder.binding, data.get(position));
    }

    protected abstract void convert(DB binding, T item);

    public static class Holder<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

        final DB binding;

        Holder(DB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
