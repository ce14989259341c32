/*
 * Shows a list of RateReason rows as a single-choice picker. The selected row gets the primary
 * rounded background with white text, and the others get a white stroke with black text. A tap
 * clears the previous choice, which is tracked by selectedPos, then marks the tapped reason and
 * rebinds both rows. It then passes the reason to setRateItem on the host: the ChatActivity if the
 * context is one, otherwise the Fragment_Driver_My_Order or Fragment_Order given to the
 * constructor. addData replaces the rows and forgets the selection.
 */
package com.apps.emdad.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_chat.ChatActivity;
import com.apps.emdad.activities_fragments.activity_home.fragments.Fragment_Order;
import com.apps.emdad.activities_fragments.activity_home.fragments.fragment_driver_order.Fragment_Driver_My_Order;
import com.apps.emdad.databinding.RateReasonRowBinding;
import com.apps.emdad.models.RateReason;

import java.util.List;

public class RateReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RateReason> list;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Index of the reason currently marked selected, or -1 for none; only the click handlers and
     * addData change it, and it does not read the models' own flags at construction.
     */
    private int selectedPos = -1;

    private AppCompatActivity appCompatActivity;
    /**
     * May be null; then taps outside a ChatActivity change nothing.
     */
    private Fragment fragment;

    public RateReasonAdapter(List<RateReason> list, Context context, Fragment fragment) {
        this.list = list;
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The context must be an AppCompatActivity or this cast throws ClassCastException; it is
        // kept so a tap can test whether the host is a ChatActivity.
        appCompatActivity = (AppCompatActivity) context;
        this.fragment = fragment;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RateReasonRowBinding binding = DataBindingUtil.inflate(inflater, R.layout.rate_reason_row, parent, false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyHolder myHolder = (MyHolder) holder;

        RateReason rateReason = list.get(position);
        myHolder.binding.setModel(rateReason);
        // Colours come only from the model's selected flag, so notifyItemChanged after flipping a
        // flag is enough to redraw a row.
        if (rateReason.isSelected()) {
            myHolder.binding.fl.setBackgroundResource(R.drawable.small_rounded_primary);
            myHolder.binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            myHolder.binding.fl.setBackgroundResource(R.drawable.small_stroke_white);
            myHolder.binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black));

        }
        // Example: with row 2 selected, tapping row 5 unmarks and rebinds row 2, sets selectedPos
        // to 5, marks row 5, reports it to the host and rebinds row 5.
        myHolder.itemView.setOnClickListener(view -> {
            // A ChatActivity host takes precedence; the fragment is consulted only when the
            // context is some other activity.
            if (appCompatActivity instanceof ChatActivity) {
                ChatActivity activity = (ChatActivity) appCompatActivity;
                // The old reason is cleared before the new one is marked, so at most one model
                // carries the selected flag.
                if (selectedPos != -1) {
                    RateReason oldReason = list.get(selectedPos);
                    oldReason.setSelected(false);
                    list.set(selectedPos, oldReason);
                    notifyItemChanged(selectedPos);
                }

                // The position is read at tap time from the holder rather than the bind-time
                // position, so it stays correct if rows moved after binding.
                selectedPos = myHolder.getAdapterPosition();
                RateReason newReason = list.get(myHolder.getAdapterPosition());
                list.set(myHolder.getAdapterPosition(), newReason);

                newReason.setSelected(true);
                activity.setRateItem(newReason);
                notifyItemChanged(myHolder.getAdapterPosition());
            } else {
                // A fragment of any other type leaves the tap without effect.
                if (fragment != null) {
                    if (fragment instanceof Fragment_Driver_My_Order) {
                        Fragment_Driver_My_Order driverOrderFragment = (Fragment_Driver_My_Order) fragment;
                        if (selectedPos != -1) {
                            RateReason oldReason = list.get(selectedPos);
                            oldReason.setSelected(false);
                            list.set(selectedPos, oldReason);
                            notifyItemChanged(selectedPos);
                        }

                        selectedPos = myHolder.getAdapterPosition();
                        RateReason newReason = list.get(myHolder.getAdapterPosition());
                        list.set(myHolder.getAdapterPosition(), newReason);

                        newReason.setSelected(true);
                        driverOrderFragment.setRateItem(newReason);
                        notifyItemChanged(myHolder.getAdapterPosition());
                    } else if (fragment instanceof Fragment_Order) {
                        Fragment_Order orderFragment = (Fragment_Order) fragment;
                        if (selectedPos != -1) {
                            RateReason oldReason = list.get(selectedPos);
                            oldReason.setSelected(false);
                            list.set(selectedPos, oldReason);
                            notifyItemChanged(selectedPos);
                        }

                        selectedPos = myHolder.getAdapterPosition();
                        RateReason newReason = list.get(myHolder.getAdapterPosition());
                        list.set(myHolder.getAdapterPosition(), newReason);

                        newReason.setSelected(true);
                        orderFragment.setRateItem(newReason);
                        notifyItemChanged(myHolder.getAdapterPosition());
                    }

                }
            }


        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Clears the adapter's list and copies the given items into it, then redraws everything.
     */
    public void addData(List<RateReason> list) {
        // Resetting to -1 stops the next tap from unmarking whatever reason now sits at the old
        // index, or indexing past the end of a shorter list.
        selectedPos = -1;
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Holds the row's data binding so onBindViewHolder can reach its views and model.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
        public RateReasonRowBinding binding;

        public MyHolder(RateReasonRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
