/*
 * Shows one order's chat screen. The order passed in the launching intent and the stored language
 * go into the layout's binding, and a vertical list offers the rate reasons read from the
 * rate_reasons string array. The reason picked last is kept on the activity through setRateItem
 * and read back with getRateItem.
 */
package com.apps.emdad.activities_fragments.activity_chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.emdad.R;
import com.apps.emdad.adapters.RateReasonAdapter;
import com.apps.emdad.databinding.ActivityChatBinding;
import com.apps.emdad.models.OrderModel;
import com.apps.emdad.models.RateReason;

import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;

public class ChatActivity extends AppCompatActivity {
    private ActivityChatBinding binding;
    private String lang;
    private OrderModel orderModel;
    private List<RateReason> rateReasonList;
    private RateReasonAdapter rateReasonAdapter;
    private RateReason rateReason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        // The order must be read before initView, which hands it to the binding.
        getDataFromIntent();
        initView();
    }

    private void getDataFromIntent() {
        // Yields null when the intent has no data extra, and the binding then receives a null
        // model.
        orderModel = (OrderModel) getIntent().getSerializableExtra("data");
    }

    private void initView() {
        Paper.init(this);
        lang = Paper.book().read("lang", "ar");
        binding.setLang(lang);
        binding.setModel(orderModel);
        rateReasonList = new ArrayList<>();
        // The list handed in starts empty and is filled by addData below.
        rateReasonAdapter = new RateReasonAdapter(rateReasonList, this, null);
        binding.recViewRateReason.setLayoutManager(new LinearLayoutManager(this));
        binding.recViewRateReason.setAdapter(rateReasonAdapter);
        rateReasonAdapter.addData(RateReason.fromTitles(getResources().getStringArray(R.array.rate_reasons)));
    }

    public void setRateItem(RateReason rateReason) {
        this.rateReason = rateReason;
    }

    RateReason getRateItem() {
        return rateReason;
    }
}
