package com.apps.emdad;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.databinding.ActivityHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Joins each layout to its binding: the root tag names the layout, and the layout id picks the Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Binding variable names by BR id, in BR's order.
     */
    private static final String[] sBrNames = {"_all", "actions", "additions", "address", "backListener",
            "count", "currency", "distance", "email", "icon", "keyword", "lang", "listener", "loginModel",
            "model", "name", "notCount", "phone", "priceBeforeVat", "productModel", "query", "rate", "title",
            "totalCost", "userType", "vat"};

    private static final HashMap<String, Integer> sKeys = new HashMap<>();

    static {
        sKeys.put("layout/activity_home_0", R.layout.activity_home);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (!sKeys.containsValue(layoutId)) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        Integer tagLayoutId = sKeys.get(tag);
        if (tagLayoutId == null || tagLayoutId != layoutId) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
                    + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout of the app has a merge root
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId >= 0 && localId < sBrNames.length ? sBrNames[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
