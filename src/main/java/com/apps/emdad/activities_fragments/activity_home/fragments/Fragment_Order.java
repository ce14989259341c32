/*
 * Shows the rate reasons from the rate_reasons string array in a vertical list built in code. It
 * also holds the reason chosen through setRateItem for getRateItem to return.
 */
package com.apps.emdad.activities_fragments.activity_home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.adapters.RateReasonAdapter;
import com.apps.emdad.models.RateReason;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Order extends Fragment {
    private RecyclerView recViewRateReason;
    private List<RateReason> rateReasonList;
    private RateReasonAdapter rateReasonAdapter;
    private RateReason rateReason;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is the fragment's whole view, created from the inflater's context instead of
        // from a layout.
        recViewRateReason = new RecyclerView(inflater.getContext());
        rateReasonList = new ArrayList<>();
        // Unlike ChatActivity, this passes the fragment itself as the adapter's third argument.
        // Fragment_Driver_My_Order inherits this, so it is passed as itself.
        rateReasonAdapter = new RateReasonAdapter(rateReasonList, getActivity(), this);
        recViewRateReason.setLayoutManager(new LinearLayoutManager(getActivity()));
        recViewRateReason.setAdapter(rateReasonAdapter);
        rateReasonAdapter.addData(RateReason.fromTitles(getResources().getStringArray(R.array.rate_reasons)));
        return recViewRateReason;
    }

    public void setRateItem(RateReason rateReason) {
        this.rateReason = rateReason;
    }

    public RateReason getRateItem() {
        return rateReason;
    }
}
